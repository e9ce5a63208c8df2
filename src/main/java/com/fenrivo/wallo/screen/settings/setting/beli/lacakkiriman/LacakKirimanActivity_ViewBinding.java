/*
 * Looks up the activity's toolbar by view id, stores it in the toolbar field, and clears it again
 * on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LacakKirimanActivity_ViewBinding implements Unbinder {
  private LacakKirimanActivity target;

  @UiThread
  public LacakKirimanActivity_ViewBinding(LacakKirimanActivity target) {
    // Uses the window's decor view as the search root, so the toolbar is found anywhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LacakKirimanActivity_ViewBinding(LacakKirimanActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LacakKirimanActivity target = this.target;
    // A second unbind throws rather than doing nothing, because the first unbind already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
