/*
 * The constructor finds the RecyclerView with id rclItems in the source view and stores it in the
 * fragment's rvCoupon. Unbind clears that field and drops the target, so a second unbind throws.
 */
package com.fenrivo.wallo.screen.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

/**
 * Binds the coupon list of CouponFragment and releases it on unbind.
 */
public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  @UiThread
  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    // ButterKnife throws if this view is missing or is not a RecyclerView.
    target.rvCoupon = Utils.findRequiredViewAsType(source, R.id.rclItems, "field 'rvCoupon'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCoupon = null;
  }
}
