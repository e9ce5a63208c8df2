/*
 * Looks up the header holder's two text views by id in the header layout and assigns them in the
 * constructor; unbind nulls them again and may run only once, because a second call finds the
 * target already cleared and throws.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ProductSectionAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private ProductSectionAdapter.HeaderViewHolder target;

  @UiThread
  public ProductSectionAdapter$HeaderViewHolder_ViewBinding(ProductSectionAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type.
    target.tvMenuName = Utils.findRequiredViewAsType(source, R.id.tvMenuName, "field 'tvMenuName'", TextView.class);
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tvCategoryName, "field 'tvCategoryName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductSectionAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenuName = null;
    target.tvCategoryName = null;
  }
}
