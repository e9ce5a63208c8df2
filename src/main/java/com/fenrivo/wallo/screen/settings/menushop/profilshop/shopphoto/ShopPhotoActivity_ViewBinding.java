/*
 * Connects the toolbar field of a ShopPhotoActivity to the view with id toolbar and clears it
 * again on unbind. The one-argument constructor searches the window's decor view, so the
 * activity's layout must already hold that toolbar when binding happens.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ShopPhotoActivity_ViewBinding implements Unbinder {
  private ShopPhotoActivity target;

  @UiThread
  public ShopPhotoActivity_ViewBinding(ShopPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopPhotoActivity_ViewBinding(ShopPhotoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopPhotoActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
