/*
 * Connects the fragment's two text fields, the bank spinner and the create button to their views
 * under the given root, and sets all four back to null on unbind. findRequiredViewAsType throws if
 * any id is absent or has a different view type, so binding fails as soon as any of the four is
 * missing.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AddNewBankAccFragment_ViewBinding implements Unbinder {
  private AddNewBankAccFragment target;

  @UiThread
  public AddNewBankAccFragment_ViewBinding(AddNewBankAccFragment target, View source) {
    this.target = target;

    target.nameAccount = Utils.findRequiredViewAsType(source, R.id.accountNamePersonal, "field 'nameAccount'", EditText.class);
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountNumber, "field 'accountNumber'", EditText.class);
    target.spinnerbanklist = Utils.findRequiredViewAsType(source, R.id.spinnerBankList, "field 'spinnerbanklist'", Spinner.class);
    target.btnCreate = Utils.findRequiredViewAsType(source, R.id.btnCreateBankAccount, "field 'btnCreate'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewBankAccFragment target = this.target;
    // Unbinding twice throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views.
    target.nameAccount = null;
    target.accountNumber = null;
    target.spinnerbanklist = null;
    target.btnCreate = null;
  }
}
