/*
 * Binds the activity's toolbar field to the R.id.toolbar view and clears it again on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class FreezeDetailActivity_ViewBinding implements Unbinder {
  private FreezeDetailActivity target;

  @UiThread
  public FreezeDetailActivity_ViewBinding(FreezeDetailActivity target) {
    // With only the activity given, lookups start from the window's decor view, so the content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreezeDetailActivity_ViewBinding(FreezeDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreezeDetailActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
