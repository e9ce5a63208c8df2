/*
 * Binds the two error text views and routes taps on the close view through a debounced listener to
 * onClickClose. unbind clears the fragment fields and detaches the click listener, and may run
 * only once per binding.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomErrorCode_ViewBinding implements Unbinder {
  private BottomErrorCode target;

  private View closeView;

  @UiThread
  public BottomErrorCode_ViewBinding(final BottomErrorCode target, View source) {
    this.target = target;

    View view;
    target.txtErrorCode = Utils.findRequiredViewAsType(source, R.id.errorCode, "field 'txtErrorCode'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.messageTxt, "field 'txtMessage'", TextView.class);
    // The lookup fails when the binding is built, not when the user taps, if the layout has no
    // close view.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClickClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomErrorCode target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtErrorCode = null;
    target.txtMessage = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
