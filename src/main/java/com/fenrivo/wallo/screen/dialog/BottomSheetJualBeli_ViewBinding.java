/*
 * Looks up the sheet's views in the given root and stores them in the target's fields, failing for
 * any missing id or wrong type. It also routes taps on the close view to onClickClose. unbind
 * reverses this once by clearing the fields and removing the click listener.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomSheetJualBeli_ViewBinding implements Unbinder {
  private BottomSheetJualBeli target;

  /**
   * Holds the close view so unbind can remove its click listener.
   */
  private View view7f090124;

  @UiThread
  public BottomSheetJualBeli_ViewBinding(final BottomSheetJualBeli target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'tvMessage'", TextView.class);
    target.ivImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'ivImageView'", ImageView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'btnConfirm'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'btnCancel'", Button.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClickClose'");
    view7f090124 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a burst of taps reaches onClickClose
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetJualBeli target = this.target;
    // The target reference is cleared on the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMessage = null;
    target.ivImageView = null;
    target.btnConfirm = null;
    target.btnCancel = null;

    view7f090124.setOnClickListener(null);
    view7f090124 = null;
  }
}
