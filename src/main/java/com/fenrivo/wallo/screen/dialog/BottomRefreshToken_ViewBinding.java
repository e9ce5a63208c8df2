/*
 * Sets the refresh-token dialog's cancel button field from the inflated view and nulls it on
 * unbind. No click listener is attached here, because the fragment sets its own.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomRefreshToken_ViewBinding implements Unbinder {
  private BottomRefreshToken target;

  @UiThread
  public BottomRefreshToken_ViewBinding(BottomRefreshToken target, View source) {
    this.target = target;

    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'btnCancel'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomRefreshToken target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
  }
}
