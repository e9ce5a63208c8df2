/*
 * Looks up the toolbar view for the etalase activity and clears it again on unbind; the
 * one-argument constructor searches the window's decor view.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TambahEtalaseActivity_ViewBinding implements Unbinder {
  private TambahEtalaseActivity target;

  @UiThread
  public TambahEtalaseActivity_ViewBinding(TambahEtalaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TambahEtalaseActivity_ViewBinding(TambahEtalaseActivity target, View source) {
    this.target = target;

    // Throws if the toolbar id is absent or is not a Toolbar, so a layout without one fails at
    // bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TambahEtalaseActivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
