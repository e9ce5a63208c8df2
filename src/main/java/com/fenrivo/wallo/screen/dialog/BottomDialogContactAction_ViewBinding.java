/*
 * Binds BottomDialogContactAction's name text, and routes taps on the chat and call rows to
 * onClickChat and onClickCall through debounced listeners. The two rows are held only so unbind
 * can remove their listeners.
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

public class BottomDialogContactAction_ViewBinding implements Unbinder {
  private BottomDialogContactAction target;

  private View view7f090111;

  private View view7f0900f4;

  @UiThread
  public BottomDialogContactAction_ViewBinding(final BottomDialogContactAction target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name if the layout has no nameDest view.
    target.nameDest = Utils.findRequiredViewAsType(source, R.id.nameDest, "field 'nameDest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chatAction, "method 'onClickChat'");
    view7f090111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.callAction, "method 'onClickCall'");
    view7f0900f4 = view;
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
    BottomDialogContactAction target = this.target;
    // target is nulled before the fields are cleared, so a repeated call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameDest = null;

    view7f090111.setOnClickListener(null);
    view7f090111 = null;
    view7f0900f4.setOnClickListener(null);
    view7f0900f4 = null;
  }
}
