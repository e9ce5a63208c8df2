/*
 * Looks up the activity's toolbar by id, stores it in the toolbar field, and clears that field
 * again on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class InfoPembelianActivity_ViewBinding implements Unbinder {
  private InfoPembelianActivity target;

  @UiThread
  public InfoPembelianActivity_ViewBinding(InfoPembelianActivity target) {
    // Searches the whole window decor view, so the toolbar must already be in the window's view
    // tree when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoPembelianActivity_ViewBinding(InfoPembelianActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a Toolbar; the string names the field in that
    // error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoPembelianActivity target = this.target;
    // Unbinding is allowed once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
