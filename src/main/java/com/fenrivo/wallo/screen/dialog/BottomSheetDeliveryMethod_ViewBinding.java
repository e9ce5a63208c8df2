/*
 * Finds the required RecyclerView with id rvMethods in the given root and stores it in the
 * target's rvMethods field, throwing if it is missing or of another type; unbind clears that field
 * once.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomSheetDeliveryMethod_ViewBinding implements Unbinder {
  private BottomSheetDeliveryMethod target;

  @UiThread
  public BottomSheetDeliveryMethod_ViewBinding(BottomSheetDeliveryMethod target, View source) {
    this.target = target;

    target.rvMethods = Utils.findRequiredViewAsType(source, R.id.rvMethods, "field 'rvMethods'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetDeliveryMethod target = this.target;
    // Because target is cleared on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMethods = null;
  }
}
