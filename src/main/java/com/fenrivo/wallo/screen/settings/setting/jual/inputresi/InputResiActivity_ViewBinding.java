/*
 * Butter Knife binding that finds the activity's toolbar view, assigns it to target.toolbar, and
 * clears that field again on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class InputResiActivity_ViewBinding implements Unbinder {
  private InputResiActivity target;

  @UiThread
  public InputResiActivity_ViewBinding(InputResiActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputResiActivity_ViewBinding(InputResiActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if R.id.toolbar is absent or is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputResiActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
