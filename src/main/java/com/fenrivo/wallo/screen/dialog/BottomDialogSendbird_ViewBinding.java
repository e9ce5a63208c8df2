/*
 * Binds the countdown layout, countdown text and continue button of the Sendbird dialog. It
 * attaches debounced click listeners that route the continue and close views to onClickButton and
 * onClose. Every lookup is required, so a layout lacking any of these ids makes construction
 * throw.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomDialogSendbird_ViewBinding implements Unbinder {
  private BottomDialogSendbird target;

  private View btnLanjutkanView;

  private View closeView;

  @UiThread
  public BottomDialogSendbird_ViewBinding(final BottomDialogSendbird target, View source) {
    this.target = target;

    View view;
    target.lyCountdown = Utils.findRequiredViewAsType(source, R.id.lyCountdown, "field 'lyCountdown'", RelativeLayout.class);
    target.tvCountdown = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'tvCountdown'", TextView.class);
    // The continue button is both a field and a click target, so the view is found once, cast for
    // the field, and also kept here for unbinding.
    view = Utils.findRequiredView(source, R.id.btnLanjutkan, "field 'btnLanjutkan' and method 'onClickButton'");
    target.btnLanjutkan = Utils.castView(view, R.id.btnLanjutkan, "field 'btnLanjutkan'", Button.class);
    btnLanjutkanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton();
      }
    });
    // The close view is only a click target, so it is kept here for unbinding but never assigned
    // to a fragment field.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomDialogSendbird target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyCountdown = null;
    target.tvCountdown = null;
    target.btnLanjutkan = null;

    // Detaching both listeners keeps a tap after unbind from reaching a fragment whose fields are
    // null.
    btnLanjutkanView.setOnClickListener(null);
    btnLanjutkanView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
