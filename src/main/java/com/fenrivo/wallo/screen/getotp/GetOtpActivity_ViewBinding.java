/*
 * Links GetOtpActivity's toolbar field to the R.id.toolbar view and undoes that link on unbind.
 * The one-argument constructor searches the window's decor view, so it has to run after
 * setContentView. unbind works once: it nulls target, and a second call throws
 * IllegalStateException.
 */
package com.fenrivo.wallo.screen.getotp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class GetOtpActivity_ViewBinding implements Unbinder {
  private GetOtpActivity target;

  @UiThread
  public GetOtpActivity_ViewBinding(GetOtpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetOtpActivity_ViewBinding(GetOtpActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetOtpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
