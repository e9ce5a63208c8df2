/*
 * Finds the activity's toolbar view and stores it in target.toolbar; unbind clears that field and
 * the held target again. The one-argument constructor searches the window's decor view. A second
 * unbind call throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MenuShopActivity_ViewBinding implements Unbinder {
  private MenuShopActivity target;

  @UiThread
  public MenuShopActivity_ViewBinding(MenuShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuShopActivity_ViewBinding(MenuShopActivity target, View source) {
    this.target = target;

    // A required lookup: if R.id.toolbar is missing or is not a Toolbar, binding fails with an
    // exception instead of leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
