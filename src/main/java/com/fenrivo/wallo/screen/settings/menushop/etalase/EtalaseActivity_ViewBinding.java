/*
 * Binds EtalaseActivity's toolbar field to the R.id.toolbar view and clears it again on unbind.
 * The one-argument constructor searches the window's decor view.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class EtalaseActivity_ViewBinding implements Unbinder {
  private EtalaseActivity target;

  @UiThread
  public EtalaseActivity_ViewBinding(EtalaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EtalaseActivity_ViewBinding(EtalaseActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EtalaseActivity target = this.target;
    // A second unbind call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
