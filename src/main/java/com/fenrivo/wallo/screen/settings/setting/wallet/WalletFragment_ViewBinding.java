/*
 * ButterKnife binding for WalletFragment. The constructor looks up eleven views under the source
 * root and assigns them to the fragment's fields. It then attaches debounced click listeners to
 * four views, which call onClickBuyMenu, onClickSellMenu, onClickBarcode and onClickQr. The four
 * clickable views are kept in fields so that unbind can detach their listeners after it clears the
 * view fields and the target reference.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class WalletFragment_ViewBinding implements Unbinder {
  private WalletFragment target;

  /**
   * Holds the wallet_buyMenu view so unbind can remove its listener; the next three fields do the
   * same for wallet_sellMenu, wallet_barcode and wallet_qr.
   */
  private View view2131297789;

  private View view2131297795;

  private View view2131297788;

  private View view2131297794;

  @UiThread
  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.wallet_name, "field 'name'", TextView.class);
    target.latestRegist = Utils.findRequiredViewAsType(source, R.id.wallet_latestRegist, "field 'latestRegist'", TextView.class);
    target.statusWallet = Utils.findRequiredViewAsType(source, R.id.wallet_status, "field 'statusWallet'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.wallet_balance, "field 'balance'", TextView.class);
    target.tvSell = Utils.findRequiredViewAsType(source, R.id.tvsell, "field 'tvSell'", TextView.class);
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tvbuy, "field 'tvBuy'", TextView.class);
    target.bagSell = Utils.findRequiredViewAsType(source, R.id.bag2, "field 'bagSell'", ImageView.class);
    target.bagBuy = Utils.findRequiredViewAsType(source, R.id.bag, "field 'bagBuy'", ImageView.class);
    target.countNotifBuy = Utils.findRequiredViewAsType(source, R.id.wallet_notifBuy, "field 'countNotifBuy'", TextView.class);
    target.countNotifSell = Utils.findRequiredViewAsType(source, R.id.wallet_notifSell, "field 'countNotifSell'", TextView.class);
    target.rvWallet = Utils.findRequiredViewAsType(source, R.id.rvWallet, "field 'rvWallet'", RecyclerView.class);
    // A plain findRequiredView is enough here, because only setOnClickListener, a View method, is
    // used on it.
    view = Utils.findRequiredView(source, R.id.wallet_buyMenu, "method 'onClickBuyMenu'");
    view2131297789 = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables, so a fast
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBuyMenu();
      }
    });
    // Same pattern as the buy menu: look up the view, keep it for unbind, and forward clicks to
    // the fragment.
    view = Utils.findRequiredView(source, R.id.wallet_sellMenu, "method 'onClickSellMenu'");
    view2131297795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSellMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_barcode, "method 'onClickBarcode'");
    view2131297788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBarcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_qr, "method 'onClickQr'");
    view2131297794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickQr();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletFragment target = this.target;
    // A second unbind throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.latestRegist = null;
    target.statusWallet = null;
    target.balance = null;
    target.tvSell = null;
    target.tvBuy = null;
    target.bagSell = null;
    target.bagBuy = null;
    target.countNotifBuy = null;
    target.countNotifSell = null;
    target.rvWallet = null;

    // Listeners are removed before the fields are nulled, so these views no longer call into the
    // fragment.
    view2131297789.setOnClickListener(null);
    view2131297789 = null;
    view2131297795.setOnClickListener(null);
    view2131297795 = null;
    view2131297788.setOnClickListener(null);
    view2131297788 = null;
    view2131297794.setOnClickListener(null);
    view2131297794 = null;
  }
}
