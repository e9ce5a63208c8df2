/*
 * Binds GetOtpFragment's phone field, request button and progress bar to views found under a given
 * root, and routes button clicks to onBtnRequestClicked. The constructor keeps the button view in
 * btnRequestView so that unbind can remove the click listener as well as null the fragment fields.
 * A second unbind throws, because target is already null.
 */
package com.fenrivo.wallo.screen.getotp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class GetOtpFragment_ViewBinding implements Unbinder {
  private GetOtpFragment target;

  private View btnRequestView;

  @UiThread
  public GetOtpFragment_ViewBinding(final GetOtpFragment target, View source) {
    this.target = target;

    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnRequest, "field 'btnRequest' and method 'onBtnRequestClicked'");
    target.btnRequest = Utils.castView(view, R.id.btnRequest, "field 'btnRequest'", Button.class);
    btnRequestView = view;
    // DebouncingOnClickListener lets a rapid double tap reach onBtnRequestClicked only once, so
    // one burst of taps sends a single OTP request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnRequestClicked(clicked);
      }
    });
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetOtpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.btnRequest = null;
    target.pbTask = null;

    btnRequestView.setOnClickListener(null);
    btnRequestView = null;
  }
}
