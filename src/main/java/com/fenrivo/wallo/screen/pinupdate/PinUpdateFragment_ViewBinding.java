/*
 * Looks up the fragment's two PIN fields and two status layouts by id in the given root view and
 * assigns them, then nulls all four on unbind.
 */
package com.fenrivo.wallo.screen.pinupdate;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;

public class PinUpdateFragment_ViewBinding implements Unbinder {
  private PinUpdateFragment target;

  @UiThread
  public PinUpdateFragment_ViewBinding(PinUpdateFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of a different class.
    target.oldPin = Utils.findRequiredViewAsType(source, R.id.et_old_pin, "field 'oldPin'", PinEntryEditText.class);
    target.newPin = Utils.findRequiredViewAsType(source, R.id.et_new_pin, "field 'newPin'", PinEntryEditText.class);
    target.responseFailure = Utils.findRequiredViewAsType(source, R.id.responseFailure, "field 'responseFailure'", LinearLayout.class);
    target.progressGantiPin = Utils.findRequiredViewAsType(source, R.id.progressGantiPin, "field 'progressGantiPin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinUpdateFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields bound in the constructor; a field added there needs a matching line
    // here.
    target.oldPin = null;
    target.newPin = null;
    target.responseFailure = null;
    target.progressGantiPin = null;
  }
}
