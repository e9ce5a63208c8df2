/*
 * Connects RatingProductActivity's toolbar field to its view: the constructors look the view up
 * and assign it, and unbind clears the field again, allowing a single unbind per binding.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class RatingProductActivity_ViewBinding implements Unbinder {
  private RatingProductActivity target;

  @UiThread
  public RatingProductActivity_ViewBinding(RatingProductActivity target) {
    // An activity's views are searched from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RatingProductActivity_ViewBinding(RatingProductActivity target, View source) {
    this.target = target;

    // Throws rather than returning null when no Toolbar with this id is in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingProductActivity target = this.target;
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
