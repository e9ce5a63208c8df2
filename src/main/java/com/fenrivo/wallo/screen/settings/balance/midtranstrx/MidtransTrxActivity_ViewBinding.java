/*
 * Binds the activity's toolbar field to the R.id.toolbar view and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, so it must run after the activity's
 * content has been set. findRequiredViewAsType fails if the view is missing or is not a Toolbar.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MidtransTrxActivity_ViewBinding implements Unbinder {
  private MidtransTrxActivity target;

  @UiThread
  public MidtransTrxActivity_ViewBinding(MidtransTrxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MidtransTrxActivity_ViewBinding(MidtransTrxActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MidtransTrxActivity target = this.target;
    // A second unbind throws, because target was already nulled by the first. Each binding can
    // therefore be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
