/*
 * Binds and releases the toolbar field of DaftarAlamatActivity. Binding looks the view up under
 * the activity's decor view, and unbind nulls both the field and the stored target.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class DaftarAlamatActivity_ViewBinding implements Unbinder {
  private DaftarAlamatActivity target;

  @UiThread
  public DaftarAlamatActivity_ViewBinding(DaftarAlamatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DaftarAlamatActivity_ViewBinding(DaftarAlamatActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaftarAlamatActivity target = this.target;
    // A second unbind throws, so the single unbind in onDestroy must stay the only call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
