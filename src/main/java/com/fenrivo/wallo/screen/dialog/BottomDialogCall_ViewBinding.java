/*
 * Connects BottomDialogCall's image and message fields, and routes its close and call buttons to
 * their handlers; unbind clears all of it. The two buttons are kept in fields only so unbind can
 * detach their listeners.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomDialogCall_ViewBinding implements Unbinder {
  private BottomDialogCall target;

  private View view7f09021f;

  private View view7f0900c7;

  @UiThread
  public BottomDialogCall_ViewBinding(final BottomDialogCall target, View source) {
    this.target = target;

    View view;
    target.ivImageError = Utils.findRequiredViewAsType(source, R.id.ivImageError, "field 'ivImageError'", ImageView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    // The close button has no field in the fragment. It is looked up only to attach a debounced
    // handler that calls onCLickClose.
    view = Utils.findRequiredView(source, R.id.iBCloseButton, "method 'onCLickClose'");
    view7f09021f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickClose();
      }
    });
    // The call button follows the same pattern and leads to onClickCall.
    view = Utils.findRequiredView(source, R.id.buttonCall, "method 'onClickCall'");
    view7f0900c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCall();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomDialogCall target = this.target;
    // A second unbind throws here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImageError = null;
    target.tvMessage = null;

    view7f09021f.setOnClickListener(null);
    view7f09021f = null;
    view7f0900c7.setOnClickListener(null);
    view7f0900c7 = null;
  }
}
