/*
 * Binds the fragment's EditText, its invoice TextView and its confirm button from a given root
 * view, wiring the button to onClickConfirm. unbind undoes all of it.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class InputResiFragment_ViewBinding implements Unbinder {
  private InputResiFragment target;

  /**
   * Keeps the button so that unbind can remove its listener.
   */
  private View view7f090094;

  @UiThread
  public InputResiFragment_ViewBinding(final InputResiFragment target, View source) {
    this.target = target;

    View view;
    target.etResi = Utils.findRequiredViewAsType(source, R.id.etResi, "field 'etResi'", EditText.class);
    target.invoiceNumber = Utils.findRequiredViewAsType(source, R.id.invoice, "field 'invoiceNumber'", TextView.class);
    // The button is looked up as a plain View since only its click is used; a missing
    // R.id.btnConfirm fails here.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClickConfirm'");
    view7f090094 = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not start
    // two status updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputResiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etResi = null;
    target.invoiceNumber = null;

    // Removing the listener stops the anonymous class from holding the fragment after unbind.
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
  }
}
