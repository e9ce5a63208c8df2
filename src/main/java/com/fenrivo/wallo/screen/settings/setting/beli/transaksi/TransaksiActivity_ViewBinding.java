/*
 * Binds the activity's toolbar view into its toolbar field with Butter Knife and clears that field
 * again on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransaksiActivity_ViewBinding implements Unbinder {
  private TransaksiActivity target;

  @UiThread
  public TransaksiActivity_ViewBinding(TransaksiActivity target) {
    // When no explicit source view is given, the toolbar is looked up in the whole window decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransaksiActivity_ViewBinding(TransaksiActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransaksiActivity target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
