/*
 * Binds a VarianActivity's toolbar view to its toolbar field and clears that field again on
 * unbind.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class VarianActivity_ViewBinding implements Unbinder {
  private VarianActivity target;

  @UiThread
  public VarianActivity_ViewBinding(VarianActivity target) {
    // With no explicit root, the window's decor view is searched, so the toolbar can sit anywhere
    // in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VarianActivity_ViewBinding(VarianActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a Toolbar, naming the field
    // in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VarianActivity target = this.target;
    // A second unbind fails loudly, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
