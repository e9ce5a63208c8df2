/*
 * Connects and disconnects the name TextView of a KurirDialogFragment.MyHolder. The constructor
 * finds the view by id in the item layout and stores it in the holder, and unbind sets that field
 * to null and drops the holder reference.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class KurirDialogFragment$MyHolder_ViewBinding implements Unbinder {
  private KurirDialogFragment.MyHolder target;

  @UiThread
  public KurirDialogFragment$MyHolder_ViewBinding(KurirDialogFragment.MyHolder target, View source) {
    this.target = target;

    // Throws if the layout has no nameTxt view or that view is not a TextView.
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.nameTxt, "field 'nameTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KurirDialogFragment.MyHolder target = this.target;
    // Because target is cleared on the first unbind, a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTxt = null;
  }
}
