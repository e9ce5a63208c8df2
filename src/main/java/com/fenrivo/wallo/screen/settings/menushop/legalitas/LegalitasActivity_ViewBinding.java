/*
 * Binds the activity's toolbar field to the view with id toolbar and clears it again on unbind.
 * The one-argument constructor searches under the window's decor view, and findRequiredViewAsType
 * fails if the view is missing or has the wrong type.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LegalitasActivity_ViewBinding implements Unbinder {
  private LegalitasActivity target;

  @UiThread
  public LegalitasActivity_ViewBinding(LegalitasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LegalitasActivity_ViewBinding(LegalitasActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LegalitasActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
