/*
 * Connects the six view fields of a CouponAdapter.ItemVH to views in its item layout and later
 * clears them again. The constructor looks up each view by id inside the source view and fails at
 * once if one is absent or of the wrong type. unbind reverses the binding and may run only once
 * per binding object.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CouponAdapter$ItemVH_ViewBinding implements Unbinder {
  private CouponAdapter.ItemVH target;

  @UiThread
  public CouponAdapter$ItemVH_ViewBinding(CouponAdapter.ItemVH target, View source) {
    this.target = target;

    // Each lookup names its field in the description string, so a missing or mistyped view reports
    // which field failed.
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.namaKupon, "field 'tvCoupon'", TextView.class);
    target.potonganBiaya = Utils.findRequiredViewAsType(source, R.id.potonganBiaya, "field 'potonganBiaya'", TextView.class);
    target.potonganMinimum = Utils.findRequiredViewAsType(source, R.id.minimum, "field 'potonganMinimum'", TextView.class);
    target.berLakuHingga = Utils.findRequiredViewAsType(source, R.id.berlakuHingga, "field 'berLakuHingga'", TextView.class);
    target.buttonPakai = Utils.findRequiredViewAsType(source, R.id.buttonPakai, "field 'buttonPakai'", Button.class);
    target.buttonBatal = Utils.findRequiredViewAsType(source, R.id.buttonBatal, "field 'buttonBatal'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponAdapter.ItemVH target = this.target;
    // A second unbind call stops here, because the first call already set target to null just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCoupon = null;
    target.potonganBiaya = null;
    target.potonganMinimum = null;
    target.berLakuHingga = null;
    target.buttonPakai = null;
    target.buttonBatal = null;
  }
}
