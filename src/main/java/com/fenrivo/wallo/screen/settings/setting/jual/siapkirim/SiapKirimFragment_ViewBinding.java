/*
 * Binds and releases the two views that SiapKirimFragment marks with ButterKnife @BindView. The
 * constructor looks both up in the given root view, and unbind clears them along with the link to
 * the fragment.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class SiapKirimFragment_ViewBinding implements Unbinder {
  private SiapKirimFragment target;

  @UiThread
  public SiapKirimFragment_ViewBinding(SiapKirimFragment target, View source) {
    this.target = target;

    // ButterKnife throws if the id is missing or has another type, and puts the quoted field name
    // in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvSiapKirim, "field 'recyclerView'", RecyclerView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.noData, "field 'nodata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiapKirimFragment target = this.target;
    // Because the target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nodata = null;
  }
}
