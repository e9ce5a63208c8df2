/*
 * Looks up NewGroupActivity's toolbar from a root view and assigns it to the activity's field;
 * unbind clears it again. NewGroupActivity keeps the returned Unbinder and calls unbind in
 * onDestroy.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class NewGroupActivity_ViewBinding implements Unbinder {
  private NewGroupActivity target;

  @UiThread
  public NewGroupActivity_ViewBinding(NewGroupActivity target) {
    // With no root view given, the toolbar is looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewGroupActivity_ViewBinding(NewGroupActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGroupActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
