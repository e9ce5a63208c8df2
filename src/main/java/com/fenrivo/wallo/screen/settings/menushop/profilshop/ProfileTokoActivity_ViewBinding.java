/*
 * Binds the activity's toolbar to R.id.toolbar and clears it again on unbind. The view is looked
 * up in the window's decor view unless another root is given. The first unbind nulls target, so a
 * second call throws instead of clearing twice.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ProfileTokoActivity_ViewBinding implements Unbinder {
  private ProfileTokoActivity target;

  @UiThread
  public ProfileTokoActivity_ViewBinding(ProfileTokoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileTokoActivity_ViewBinding(ProfileTokoActivity target, View source) {
    this.target = target;

    // Throws with a message naming "field 'toolbar'" if the root has no view with that id or the
    // view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileTokoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
