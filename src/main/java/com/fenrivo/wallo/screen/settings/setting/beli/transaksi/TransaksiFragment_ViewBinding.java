/*
 * Binds the fragment's list view and no-data view from its inflated layout into its fields, and
 * sets both fields to null on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransaksiFragment_ViewBinding implements Unbinder {
  private TransaksiFragment target;

  @UiThread
  public TransaksiFragment_ViewBinding(TransaksiFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or belongs to a view
    // of another class. The layout must therefore contain both ids with these view types.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewTransaksi, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noDataTransaksi, "field 'noData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransaksiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noData = null;
  }
}
