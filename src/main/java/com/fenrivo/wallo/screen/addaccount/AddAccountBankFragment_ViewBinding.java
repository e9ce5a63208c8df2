/*
 * Connects AddAccountBankFragment's annotated fields to the views in its layout and routes taps on
 * btnAddRekening to addRekening. The constructor looks up each id in the source view and fails if
 * one is missing or has the wrong type. unbind clears those fields and the click listener, and
 * works only once per binding.
 */
package com.fenrivo.wallo.screen.addaccount;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AddAccountBankFragment_ViewBinding implements Unbinder {
  private AddAccountBankFragment target;

  private View btnAddRekeningView;

  @UiThread
  public AddAccountBankFragment_ViewBinding(final AddAccountBankFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // so a layout change to these ids fails at bind time rather than later.
    target.bankSpinner = Utils.findRequiredViewAsType(source, R.id.spinnerBank, "field 'bankSpinner'", Spinner.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.edNoRekening = Utils.findRequiredViewAsType(source, R.id.noRekening, "field 'edNoRekening'", EditText.class);
    target.edNamaRekening = Utils.findRequiredViewAsType(source, R.id.namaRekening, "field 'edNamaRekening'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnAddRekening, "field 'btnAddRekening' and method 'addRekening'");
    target.btnAddRekening = Utils.castView(view, R.id.btnAddRekening, "field 'btnAddRekening'", Button.class);
    // The button view is kept separately so unbind can remove its listener after the target field
    // has been cleared.
    btnAddRekeningView = view;
    // The debouncing listener ignores a tap that arrives before it has re-enabled itself after the
    // previous one, so a fast double tap normally calls addRekening once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRekening();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAccountBankFragment target = this.target;
    // target is cleared first, so a second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankSpinner = null;
    target.pbTask = null;
    target.edNoRekening = null;
    target.edNamaRekening = null;
    target.btnAddRekening = null;

    btnAddRekeningView.setOnClickListener(null);
    btnAddRekeningView = null;
  }
}
