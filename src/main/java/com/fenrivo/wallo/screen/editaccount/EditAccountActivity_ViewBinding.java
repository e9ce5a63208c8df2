/*
 * Looks up the toolbar in an EditAccountActivity and stores it on the activity's field; unbind
 * clears that field and rejects a second call.
 */
package com.fenrivo.wallo.screen.editaccount;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class EditAccountActivity_ViewBinding implements Unbinder {
  private EditAccountActivity target;

  @UiThread
  public EditAccountActivity_ViewBinding(EditAccountActivity target) {
    // The one-argument form searches the window's whole decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAccountActivity_ViewBinding(EditAccountActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAccountActivity target = this.target;
    // target is cleared after this check, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
