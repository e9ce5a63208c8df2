/*
 * Connects TransferHistoryFragment to views in its inflated layout and sends two button clicks
 * back to it. The constructor stores the recycler view and the swipe refresh layout in the
 * fragment's fields. It also attaches debounced click listeners to the barcode and transfer
 * buttons and keeps those button views so that unbind can detach them. After unbind the fragment's
 * view fields are null, and a second call throws.
 */
package com.fenrivo.wallo.screen.transferhistory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransferHistoryFragment_ViewBinding implements Unbinder {
  private TransferHistoryFragment target;

  private View view7f0900c5;

  private View view7f0900d0;

  @UiThread
  public TransferHistoryFragment_ViewBinding(TransferHistoryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view has another type. A layout change therefore fails at bind time, not later.
    target.rvTransferTransaction = Utils.findRequiredViewAsType(source, R.id.rvTransferTransaction, "field 'rvTransferTransaction'", RecyclerView.class);
    target.refreshSwipe = Utils.findRequiredViewAsType(source, R.id.refreshSwipe, "field 'refreshSwipe'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.buttonBarcode, "method 'onButtonBarcodeClick'");
    view7f0900c5 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself. This keeps a
    // quick double tap from starting the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonBarcodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonTransfer, "method 'onButtonTransferClick'");
    view7f0900d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonTransferClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferHistoryFragment target = this.target;
    // Clearing target first makes a repeated unbind fail here rather than clear the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTransferTransaction = null;
    target.refreshSwipe = null;

    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f0900d0.setOnClickListener(null);
    view7f0900d0 = null;
  }
}
