/*
 * Binds AturPINFragment's PIN field and save button to a root view, and clears them again on
 * unbind. The constructor looks up both views by id and sets a click listener that calls
 * onClickSimpan. unbind nulls the field and removes the listener, and it may be called only once.
 */
package com.fenrivo.wallo.screen.aturpin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;

public class AturPINFragment_ViewBinding implements Unbinder {
  private AturPINFragment target;

  private View viewSimpan;

  @UiThread
  public AturPINFragment_ViewBinding(final AturPINFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if the view is of another type, so a
    // missing view fails at bind time rather than at first use.
    target.etPin = Utils.findRequiredViewAsType(source, R.id.et_pin, "field 'etPin'", PinEntryEditText.class);
    View view = Utils.findRequiredView(source, R.id.btnSimpanPin, "method 'onClickSimpan'");
    viewSimpan = view;
    // A debouncing listener drops further clicks until the current frame ends, so a double tap
    // does not call onClickSimpan twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSimpan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AturPINFragment target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPin = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps it alive.
    viewSimpan.setOnClickListener(null);
    viewSimpan = null;
  }
}
