/*
 * Finds the activity's toolbar by id when constructed and nulls it on unbind; the one-argument
 * constructor searches the window's decor view.
 */
package com.fenrivo.wallo.screen.pinupdate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class PinUpdateActivity_ViewBinding implements Unbinder {
  private PinUpdateActivity target;

  @UiThread
  public PinUpdateActivity_ViewBinding(PinUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinUpdateActivity_ViewBinding(PinUpdateActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinUpdateActivity target = this.target;
    // Unbinding is allowed once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
