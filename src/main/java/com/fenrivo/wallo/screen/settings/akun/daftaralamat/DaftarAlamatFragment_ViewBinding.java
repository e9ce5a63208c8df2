/*
 * Binds the address list, its progress bar and the no-address message of DaftarAlamatFragment from
 * the given root view, and clears all three on unbind.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class DaftarAlamatFragment_ViewBinding implements Unbinder {
  private DaftarAlamatFragment target;

  @UiThread
  public DaftarAlamatFragment_ViewBinding(DaftarAlamatFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, so the layout must
    // contain all three.
    target.rvDaftarAlamat = Utils.findRequiredViewAsType(source, R.id.rvDaftarAlamat, "field 'rvDaftarAlamat'", RecyclerView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progressDaftarAlamat, "field 'mProgress'", ProgressBar.class);
    target.infoNoAlamat = Utils.findRequiredViewAsType(source, R.id.infoNoAlamat, "field 'infoNoAlamat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DaftarAlamatFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment let go of its views after its view is destroyed,
    // instead of holding the old hierarchy.
    target.rvDaftarAlamat = null;
    target.mProgress = null;
    target.infoNoAlamat = null;
  }
}
