/*
 * Connects BankAccountFragment to its inflated layout: it looks up the list, progress bar and
 * no-data image by id and assigns them to the fragment's fields. It also routes clicks on
 * R.id.tambahBank to onClickTambahBankAccoount. unbind reverses every step by clearing the fields
 * and the click listener, and it may run only once.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BankAccountFragment_ViewBinding implements Unbinder {
  private BankAccountFragment target;

  private View view7f0904ef;

  @UiThread
  public BankAccountFragment_ViewBinding(final BankAccountFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewBankAcc, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'ivNoData'", ImageView.class);
    // The clicked view is kept in view7f0904ef only so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.tambahBank, "method 'onClickTambahBankAccoount'");
    view7f0904ef = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a rapid double tap starts AddNewBankAccActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTambahBankAccoount();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.ivNoData = null;

    // Removing the listener stops the view from keeping the fragment reachable through the
    // captured target.
    view7f0904ef.setOnClickListener(null);
    view7f0904ef = null;
  }
}
