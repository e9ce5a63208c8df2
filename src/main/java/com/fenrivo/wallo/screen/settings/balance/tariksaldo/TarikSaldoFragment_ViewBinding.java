/*
 * Binds views from a TarikSaldoFragment layout into the fragment's fields and routes clicks on
 * three views to its handler methods, then releases all of it in unbind. The constructor looks up
 * each view by id under source and fails if a view is missing or has the wrong type. It keeps the
 * three clickable views so unbind can detach their listeners. unbind may run only once: a second
 * call throws IllegalStateException because target is already null.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TarikSaldoFragment_ViewBinding implements Unbinder {
  private TarikSaldoFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; tambahBankView and btnTarikView
   * serve the same purpose.
   */
  private View layoutJumlahPenarikanView;

  private View tambahBankView;

  private View btnTarikView;

  @UiThread
  public TarikSaldoFragment_ViewBinding(final TarikSaldoFragment target, View source) {
    this.target = target;

    View view;
    target.nominalSaldo = Utils.findRequiredViewAsType(source, R.id.nominalSaldo, "field 'nominalSaldo'", TextView.class);
    target.containerSisaSaldo = Utils.findRequiredViewAsType(source, R.id.containerSisaSaldo, "field 'containerSisaSaldo'", LinearLayout.class);
    target.progressBarCurrentBalance = Utils.findRequiredViewAsType(source, R.id.loadingCurrentBalance, "field 'progressBarCurrentBalance'", ProgressBar.class);
    target.valueJumlahPenarikan = Utils.findRequiredViewAsType(source, R.id.valueJumlahPenarikan, "field 'valueJumlahPenarikan'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvDaftarAkunBank, "field 'recyclerView'", RecyclerView.class);
    target.progressAkunBankPribadi = Utils.findRequiredViewAsType(source, R.id.progressAkunBankPribadi, "field 'progressAkunBankPribadi'", ProgressBar.class);
    target.akunBankEmpty = Utils.findRequiredViewAsType(source, R.id.akunBankEmpty, "field 'akunBankEmpty'", TextView.class);
    // The description string names the target member, and it appears in the exception text if
    // source has no view with this id.
    view = Utils.findRequiredView(source, R.id.layoutJumlahPenarikan, "method 'onClickLayout'");
    layoutJumlahPenarikanView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls onClickLayout only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tambahBank, "method 'onClickTambahBank'");
    tambahBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTambahBank(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTarik, "method 'onClickTarikSaldo'");
    btnTarikView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTarikSaldo(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and nulled first, so a repeated unbind fails at the null
    // check instead of clearing everything a second time.
    TarikSaldoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the view tree, so destroyed views
    // are not kept alive through the fragment.
    target.nominalSaldo = null;
    target.containerSisaSaldo = null;
    target.progressBarCurrentBalance = null;
    target.valueJumlahPenarikan = null;
    target.recyclerView = null;
    target.progressAkunBankPribadi = null;
    target.akunBankEmpty = null;

    // Listeners are detached before the views are forgotten. Each anonymous listener holds the
    // fragment, so a view that outlives the binding would otherwise keep the fragment reachable.
    layoutJumlahPenarikanView.setOnClickListener(null);
    layoutJumlahPenarikanView = null;
    tambahBankView.setOnClickListener(null);
    tambahBankView = null;
    btnTarikView.setOnClickListener(null);
    btnTarikView = null;
  }
}
