/*
 * Looks up the name text view in a service row and stores it on the holder; unbind clears that
 * field.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ServiceDialogFragment$MyHolder_ViewBinding implements Unbinder {
  private ServiceDialogFragment.MyHolder target;

  @UiThread
  public ServiceDialogFragment$MyHolder_ViewBinding(ServiceDialogFragment.MyHolder target,
      View source) {
    this.target = target;

    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.nameTxt, "field 'nameTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceDialogFragment.MyHolder target = this.target;
    // The null check makes a second unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTxt = null;
  }
}
