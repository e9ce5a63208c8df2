/*
 * Binds and clears the activity's toolbar for ButterKnife. The constructor finds the toolbar in
 * the given root view and writes it into the activity, and unbind sets the field back to null.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class PesananSampaiActivity_ViewBinding implements Unbinder {
  private PesananSampaiActivity target;

  @UiThread
  public PesananSampaiActivity_ViewBinding(PesananSampaiActivity target) {
    // With no root given, the window's decor view is searched, so this must run after
    // setContentView has inflated the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PesananSampaiActivity_ViewBinding(PesananSampaiActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PesananSampaiActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
