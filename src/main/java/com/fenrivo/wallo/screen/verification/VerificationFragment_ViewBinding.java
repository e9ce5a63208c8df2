/*
 * Connects VerificationFragment to its layout. The constructor looks up six views by id, writes
 * them into the fragment's fields, and installs debounced click listeners on the verify, resend
 * and wrong-phone views that call the fragment's handlers. The views carrying listeners are also
 * kept here so that unbind can detach them. unbind nulls those fields and listeners and may run
 * only once.
 */
package com.fenrivo.wallo.screen.verification;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class VerificationFragment_ViewBinding implements Unbinder {
  private VerificationFragment target;

  private View btnVerificationView;

  private View btnKirimSmsView;

  private View tvWrongPhoneView;

  @UiThread
  public VerificationFragment_ViewBinding(final VerificationFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or of the wrong type, and the quoted text names the field in
    // that error.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text names both of
    // them.
    view = Utils.findRequiredView(source, R.id.btnVerification, "field 'btnVerification' and method 'onBtnVerificationClicked'");
    target.btnVerification = Utils.castView(view, R.id.btnVerification, "field 'btnVerification'", Button.class);
    btnVerificationView = view;
    // Filters rapid repeated clicks so that a double tap does not send the verification code
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnVerificationClicked(p0);
      }
    });
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", TextView.class);
    target.lyTimer = Utils.findRequiredViewAsType(source, R.id.lyTimer, "field 'lyTimer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnKirimSms, "field 'btnKirimSms' and method 'onClickKirimSms'");
    target.btnKirimSms = Utils.castView(view, R.id.btnKirimSms, "field 'btnKirimSms'", Button.class);
    btnKirimSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickKirimSms();
      }
    });
    // This view has a handler but no field, so only the local reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvWrongPhone, "method 'onEtWrongPhoneClicked'");
    tvWrongPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtWrongPhoneClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationFragment target = this.target;
    // Throws on a second unbind, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.btnVerification = null;
    target.pbTask = null;
    target.timer = null;
    target.lyTimer = null;
    target.btnKirimSms = null;

    // Removing the listeners drops their references to the fragment along with the stored views.
    btnVerificationView.setOnClickListener(null);
    btnVerificationView = null;
    btnKirimSmsView.setOnClickListener(null);
    btnKirimSmsView = null;
    tvWrongPhoneView.setOnClickListener(null);
    tvWrongPhoneView = null;
  }
}
