/*
 * Binds the activity's toolbar view after its layout is set and clears that reference on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransaksiJualActivity_ViewBinding implements Unbinder {
  private TransaksiJualActivity target;

  @UiThread
  public TransaksiJualActivity_ViewBinding(TransaksiJualActivity target) {
    // The window's decor view is the search root, so the content view must already be set or the
    // required toolbar lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransaksiJualActivity_ViewBinding(TransaksiJualActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransaksiJualActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
