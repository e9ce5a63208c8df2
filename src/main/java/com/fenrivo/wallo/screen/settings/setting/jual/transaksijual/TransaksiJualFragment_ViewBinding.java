/*
 * Finds the fragment's order list and no-data label in the inflated view, and clears both
 * references on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransaksiJualFragment_ViewBinding implements Unbinder {
  private TransaksiJualFragment target;

  @UiThread
  public TransaksiJualFragment_ViewBinding(TransaksiJualFragment target, View source) {
    this.target = target;

    // Both views are required, so a missing id or a view of another type makes the lookup throw
    // instead of leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvTransaksiJual, "field 'recyclerView'", RecyclerView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.noData, "field 'nodata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransaksiJualFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nodata = null;
  }
}
