/*
 * Connects the fragment's twelve view fields to views found under a given root, and disconnects
 * them on unbind. The constructor looks up each view by id with findRequiredViewAsType. unbind
 * first drops its own target reference, then nulls the same twelve fields. Unlike the activity
 * binding, there is only a two-argument constructor, so the caller must supply the inflated root
 * view.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MenuShopFragment_ViewBinding implements Unbinder {
  private MenuShopFragment target;

  /**
   * The lookups run in order, and a missing or mistyped view throws at that point, so any later
   * fields stay unset.
   */
  @UiThread
  public MenuShopFragment_ViewBinding(MenuShopFragment target, View source) {
    this.target = target;

    // Each id must match the @BindView value on the fragment's field. Several ids differ from
    // their field names, such as menuShop_shopStatus for tvShopStatus, switchShops for switchShop
    // and messageErrorShop for messageShopError.
    target.rvShopMainMenu = Utils.findRequiredViewAsType(source, R.id.rvShopMainMenu, "field 'rvShopMainMenu'", RecyclerView.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.menuShop_shopStatus, "field 'tvShopStatus'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.menuShop_countRating, "field 'rating'", TextView.class);
    target.countReview = Utils.findRequiredViewAsType(source, R.id.menuShop_totalReview, "field 'countReview'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.menuShop_shopName, "field 'shopName'", TextView.class);
    target.progressShopLoading = Utils.findRequiredViewAsType(source, R.id.progressShopLoading, "field 'progressShopLoading'", LinearLayout.class);
    target.progressShopLoadingError = Utils.findRequiredViewAsType(source, R.id.progressShopLoadingError, "field 'progressShopLoadingError'", LinearLayout.class);
    target.messageShopError = Utils.findRequiredViewAsType(source, R.id.messageErrorShop, "field 'messageShopError'", TextView.class);
    target.btnTryAgain = Utils.findRequiredViewAsType(source, R.id.btnTryAgainShop, "field 'btnTryAgain'", Button.class);
    target.headerStatus = Utils.findRequiredViewAsType(source, R.id.headerStatus, "field 'headerStatus'", RelativeLayout.class);
    target.switchShop = Utils.findRequiredViewAsType(source, R.id.switchShops, "field 'switchShop'", Switch.class);
    target.shopStatus = Utils.findRequiredViewAsType(source, R.id.shopStatus, "field 'shopStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuShopFragment target = this.target;
    // target was set to null on the first call, so a second unbind throws. The local copy keeps
    // the reference long enough to clear the fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches any of these views would dereference null, so
    // presenter callbacks must not reach the fragment after unbind.
    target.rvShopMainMenu = null;
    target.tvShopStatus = null;
    target.rating = null;
    target.countReview = null;
    target.shopName = null;
    target.progressShopLoading = null;
    target.progressShopLoadingError = null;
    target.messageShopError = null;
    target.btnTryAgain = null;
    target.headerStatus = null;
    target.switchShop = null;
    target.shopStatus = null;
  }
}
