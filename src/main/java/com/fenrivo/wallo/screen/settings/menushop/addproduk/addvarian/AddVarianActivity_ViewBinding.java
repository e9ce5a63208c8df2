/*
 * Finds the activity's toolbar by id when constructed and clears the field on unbind. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. findRequiredViewAsType throws if R.id.toolbar is missing or is not a Toolbar.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AddVarianActivity_ViewBinding implements Unbinder {
  private AddVarianActivity target;

  @UiThread
  public AddVarianActivity_ViewBinding(AddVarianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddVarianActivity_ViewBinding(AddVarianActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddVarianActivity target = this.target;
    // Only one unbind is allowed. The first call nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
