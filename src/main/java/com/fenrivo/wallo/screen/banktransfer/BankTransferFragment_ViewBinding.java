/*
 * Connects BankTransferFragment to its inflated layout. The constructor looks up the list and the
 * progress bar by id into the fragment's fields and wires the add button to addRekening. unbind
 * undoes all of this and may be called only once.
 */
package com.fenrivo.wallo.screen.banktransfer;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BankTransferFragment_ViewBinding implements Unbinder {
  private BankTransferFragment target;

  private View btnAddRekeningView;

  @UiThread
  public BankTransferFragment_ViewBinding(final BankTransferFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or has another type, and the message names
    // the field.
    target.rvAccountBankTransfer = Utils.findRequiredViewAsType(source, R.id.rvAccountBankTransfer, "field 'rvAccountBankTransfer'", RecyclerView.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnAddRekening, "method 'addRekening'");
    btnAddRekeningView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap opens the add screen only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRekening();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankTransferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAccountBankTransfer = null;
    target.pbTask = null;

    btnAddRekeningView.setOnClickListener(null);
    btnAddRekeningView = null;
  }
}
