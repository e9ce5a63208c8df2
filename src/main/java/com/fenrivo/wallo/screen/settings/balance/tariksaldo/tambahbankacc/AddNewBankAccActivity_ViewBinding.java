/*
 * Connects the activity's toolbar field to the R.id.toolbar view and clears it again on unbind. A
 * missing view or a view of the wrong type makes findRequiredViewAsType throw during binding.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AddNewBankAccActivity_ViewBinding implements Unbinder {
  private AddNewBankAccActivity target;

  @UiThread
  public AddNewBankAccActivity_ViewBinding(AddNewBankAccActivity target) {
    // With no explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewBankAccActivity_ViewBinding(AddNewBankAccActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewBankAccActivity target = this.target;
    // Each binding can be unbound only once, because target is set to null below and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
