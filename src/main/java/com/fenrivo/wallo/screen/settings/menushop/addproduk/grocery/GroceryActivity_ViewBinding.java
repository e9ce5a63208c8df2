/*
 * Binds the GroceryActivity toolbar view by its id and releases it on unbind. The one-argument
 * constructor uses the window's decor view as the search root. unbind may run only once; a second
 * call throws.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class GroceryActivity_ViewBinding implements Unbinder {
  private GroceryActivity target;

  @UiThread
  public GroceryActivity_ViewBinding(GroceryActivity target) {
    // The decor view covers the whole window, so the toolbar is found anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroceryActivity_ViewBinding(GroceryActivity target, View source) {
    this.target = target;

    // Fails with an exception if no view with this id exists or if it is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroceryActivity target = this.target;
    // Clearing target first makes a repeated unbind detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
