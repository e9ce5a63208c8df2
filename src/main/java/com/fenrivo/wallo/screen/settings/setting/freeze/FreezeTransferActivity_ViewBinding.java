/*
 * Binds the activity's toolbar view through Butter Knife and releases the reference again on
 * unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class FreezeTransferActivity_ViewBinding implements Unbinder {
  private FreezeTransferActivity target;

  @UiThread
  public FreezeTransferActivity_ViewBinding(FreezeTransferActivity target) {
    // The window's decor view is the search root, so the content view must already be set before
    // this runs, or the required toolbar lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreezeTransferActivity_ViewBinding(FreezeTransferActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreezeTransferActivity target = this.target;
    // Because target is nulled on the first unbind, a second call throws, which keeps each binding
    // single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
