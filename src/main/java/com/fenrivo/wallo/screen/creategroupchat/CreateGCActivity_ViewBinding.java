/*
 * Binds the activity's toolbar view to its toolbar field and clears that field on unbind. An
 * instance can be unbound only once.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CreateGCActivity_ViewBinding implements Unbinder {
  private CreateGCActivity target;

  @UiThread
  public CreateGCActivity_ViewBinding(CreateGCActivity target) {
    // Searches the whole window decor view, so the content view must already be set or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateGCActivity_ViewBinding(CreateGCActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateGCActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
