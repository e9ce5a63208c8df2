/*
 * Binds the fragment's ten views from a root view into its annotated fields, and nulls them all on
 * unbind. Binding must happen before initView or any view callback touches these fields, and
 * unbind should run when the fragment's view goes away, so that no stale views are kept.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class InfoPembelianFragment_ViewBinding implements Unbinder {
  private InfoPembelianFragment target;

  /**
   * A fragment has no window of its own, so only the form that takes an explicit source view
   * exists. The source is the fragment's inflated root.
   */
  @UiThread
  public InfoPembelianFragment_ViewBinding(InfoPembelianFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the source view
    // must contain all ten ids. The string names the field in that error.
    target.rvDetailItemTransaksi = Utils.findRequiredViewAsType(source, R.id.rvDetailItemTransaksi, "field 'rvDetailItemTransaksi'", RecyclerView.class);
    target.noInvoice = Utils.findRequiredViewAsType(source, R.id.noInvoice, "field 'noInvoice'", TextView.class);
    target.tanggal = Utils.findRequiredViewAsType(source, R.id.tanggal, "field 'tanggal'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.deliveryFee = Utils.findRequiredViewAsType(source, R.id.deliveryFee, "field 'deliveryFee'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.totalCost = Utils.findRequiredViewAsType(source, R.id.totalCost, "field 'totalCost'", TextView.class);
    target.paymentStatus = Utils.findRequiredViewAsType(source, R.id.paymentStatus, "field 'paymentStatus'", TextView.class);
    // The two progress bars share the area of status and paymentStatus until showStatusResult
    // swaps them.
    target.statusProgress = Utils.findRequiredViewAsType(source, R.id.statusProgress, "field 'statusProgress'", ProgressBar.class);
    target.payByProgress = Utils.findRequiredViewAsType(source, R.id.payByProgress, "field 'payByProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoPembelianFragment target = this.target;
    // Unbinding is allowed once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every reference keeps the fragment from holding views of a layout that has been torn
    // down.
    target.rvDetailItemTransaksi = null;
    target.noInvoice = null;
    target.tanggal = null;
    target.status = null;
    target.deliveryFee = null;
    target.discount = null;
    target.totalCost = null;
    target.paymentStatus = null;
    target.statusProgress = null;
    target.payByProgress = null;
  }
}
