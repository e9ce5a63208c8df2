/*
 * Binds the message text view and attaches debounced click listeners to the two buttons of the
 * offline-call dialog, routing them to the fragment's @OnClick methods. The button views are kept
 * in fields only so that unbind can detach their listeners; they are not stored on the fragment.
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

public class BottomDialogOfflineCall_ViewBinding implements Unbinder {
  private BottomDialogOfflineCall target;

  private View btnKeluarView;

  private View btnCallGsmView;

  @UiThread
  public BottomDialogOfflineCall_ViewBinding(final BottomDialogOfflineCall target, View source) {
    this.target = target;

    View view;
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnKeluar, "method 'onClickTryLater'");
    btnKeluarView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps, so a quick double tap does not
    // trigger the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTryLater();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCallGsm, "method 'onClickCallGSM'");
    btnCallGsmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCallGSM();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomDialogOfflineCall target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    // Detaching the listeners stops a late tap from calling into a fragment whose fields are
    // already null.
    btnKeluarView.setOnClickListener(null);
    btnKeluarView = null;
    btnCallGsmView.setOnClickListener(null);
    btnCallGsmView = null;
  }
}
