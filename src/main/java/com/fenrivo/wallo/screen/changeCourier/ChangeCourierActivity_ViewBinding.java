/*
 * Binds ChangeCourierActivity's toolbar field to the view with id toolbar. When given only the
 * activity, it looks the view up under the window's decor view. unbind nulls both the field and
 * the target, and a second unbind throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.changeCourier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ChangeCourierActivity_ViewBinding implements Unbinder {
  private ChangeCourierActivity target;

  @UiThread
  public ChangeCourierActivity_ViewBinding(ChangeCourierActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeCourierActivity_ViewBinding(ChangeCourierActivity target, View source) {
    this.target = target;

    // Throws if no Toolbar with this id exists under the source, so the activity must set its
    // content view before binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCourierActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
