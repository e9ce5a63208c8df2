/*
 * Looks up the list and empty-state views in the fragment's root view, assigns them to the
 * fragment, and nulls both on unbind. Both views are required: a missing id or a wrong view type
 * makes the constructor fail instead of leaving a null field.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransactionFragment_ViewBinding implements Unbinder {
  private TransactionFragment target;

  @UiThread
  public TransactionFragment_ViewBinding(TransactionFragment target, View source) {
    this.target = target;

    // The field-name strings only label the failure when a lookup does not match.
    target.rvTransaction = Utils.findRequiredViewAsType(source, R.id.rvTransaction, "field 'rvTransaction'", RecyclerView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.noDataView, "field 'emptyData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionFragment target = this.target;
    // target is nulled on the first unbind, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTransaction = null;
    target.emptyData = null;
  }
}
