/*
 * Connects a MethodDeliveryAdapter row holder to its layout by assigning its item name field from
 * the view with id txt, and clears it again on unbind.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MethodDeliveryAdapter$MethodDeliveryVH_ViewBinding implements Unbinder {
  private MethodDeliveryAdapter.MethodDeliveryVH target;

  @UiThread
  public MethodDeliveryAdapter$MethodDeliveryVH_ViewBinding(
      MethodDeliveryAdapter.MethodDeliveryVH target, View source) {
    this.target = target;

    // Throws if the row has no txt view or if that view is not a TextView.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.txt, "field 'itemName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MethodDeliveryAdapter.MethodDeliveryVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
  }
}
