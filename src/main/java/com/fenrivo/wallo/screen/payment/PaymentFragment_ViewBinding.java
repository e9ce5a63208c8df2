/*
 * Looks up the payment list view in the fragment's layout when constructed, and clears that
 * reference on unbind.
 */
package com.fenrivo.wallo.screen.payment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

/**
 * Binds the payment method list of PaymentFragment and releases it on unbind.
 */
public class PaymentFragment_ViewBinding implements Unbinder {
  private PaymentFragment target;

  @UiThread
  public PaymentFragment_ViewBinding(PaymentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if rvPayment is missing or is not a RecyclerView, and names
    // the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvPayment, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentFragment target = this.target;
    // A second unbind fails loudly, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
