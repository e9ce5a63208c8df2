/*
 * Links the title and address fields of a DeliveryLocationAdapter.DeliveryLocationVH to the
 * titleAddress and address views of its item. Construction fails if either view is missing or is
 * not a TextView. unbind sets both fields to null and may be called only once.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class DeliveryLocationAdapter$DeliveryLocationVH_ViewBinding implements Unbinder {
  private DeliveryLocationAdapter.DeliveryLocationVH target;

  @UiThread
  public DeliveryLocationAdapter$DeliveryLocationVH_ViewBinding(
      DeliveryLocationAdapter.DeliveryLocationVH target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.titleAddress, "field 'title'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryLocationAdapter.DeliveryLocationVH target = this.target;
    // target is set to null just below, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.address = null;
  }
}
