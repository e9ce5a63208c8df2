/*
 * Binds the activity's toolbar view to its field and clears that field again on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LacakKirimanJualActivity_ViewBinding implements Unbinder {
  private LacakKirimanJualActivity target;

  @UiThread
  public LacakKirimanJualActivity_ViewBinding(LacakKirimanJualActivity target) {
    // The window's decor view is used as the search root, so the toolbar can be anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LacakKirimanJualActivity_ViewBinding(LacakKirimanJualActivity target, View source) {
    this.target = target;

    // A required lookup fails at bind time if the id is absent or is not a Toolbar, rather than
    // leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    LacakKirimanJualActivity target = this.target;
    // Clearing target before nulling the field makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
