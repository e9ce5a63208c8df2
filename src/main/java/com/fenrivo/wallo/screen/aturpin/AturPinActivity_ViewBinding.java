/*
 * ButterKnife binding that looks up the toolbar view in an AturPinActivity and assigns it to the
 * activity's toolbar field, then clears that field on unbind.
 */
package com.fenrivo.wallo.screen.aturpin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AturPinActivity_ViewBinding implements Unbinder {
  private AturPinActivity target;

  @UiThread
  public AturPinActivity_ViewBinding(AturPinActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AturPinActivity_ViewBinding(AturPinActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AturPinActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
