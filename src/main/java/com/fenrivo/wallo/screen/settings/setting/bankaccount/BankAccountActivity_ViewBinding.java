/*
 * Finds the activity's toolbar in a view tree and assigns it to the activity's toolbar field, then
 * clears that field on unbind. The binder holds the target only from construction until the single
 * allowed unbind call.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BankAccountActivity_ViewBinding implements Unbinder {
  private BankAccountActivity target;

  @UiThread
  public BankAccountActivity_ViewBinding(BankAccountActivity target) {
    // Uses the window's decor view as the search root, so the toolbar may sit anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankAccountActivity_ViewBinding(BankAccountActivity target, View source) {
    this.target = target;

    // Throws if R.id.toolbar is absent or is not a Toolbar, and names the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes a second unbind fail the check above instead of clearing twice.
    this.target = null;

    target.toolbar = null;
  }
}
