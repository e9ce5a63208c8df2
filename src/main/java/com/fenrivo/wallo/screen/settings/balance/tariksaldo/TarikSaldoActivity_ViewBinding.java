/*
 * Finds the toolbar view in the activity's layout and assigns it to the activity's field, and
 * clears that field again on unbind.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TarikSaldoActivity_ViewBinding implements Unbinder {
  private TarikSaldoActivity target;

  @UiThread
  public TarikSaldoActivity_ViewBinding(TarikSaldoActivity target) {
    // With no source view given, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TarikSaldoActivity_ViewBinding(TarikSaldoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists or the view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TarikSaldoActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
