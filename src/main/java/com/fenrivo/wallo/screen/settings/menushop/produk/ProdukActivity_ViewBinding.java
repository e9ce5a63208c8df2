/*
 * Binds ProdukActivity's toolbar with ButterKnife. The one-argument constructor searches the
 * activity's decor view, so it must run after the content view is set, or the required toolbar id
 * is not found and Utils throws. unbind clears the field and throws if called twice.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ProdukActivity_ViewBinding implements Unbinder {
  private ProdukActivity target;

  @UiThread
  public ProdukActivity_ViewBinding(ProdukActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProdukActivity_ViewBinding(ProdukActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProdukActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
