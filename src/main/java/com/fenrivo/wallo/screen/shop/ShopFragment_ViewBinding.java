/*
 * Connects a ShopFragment to the views of its inflated layout and wires three click handlers. The
 * constructor finds each view by resource id in the source view, casts it to the field's type and
 * stores it on the fragment. fbMaps, the product-menu button and the cart container also get
 * listeners that call mapshop, menuProduk and cart. unbind must run exactly once, after the views
 * are no longer needed: it nulls every field and detaches the listeners so the fragment stops
 * referencing the old view tree.
 */
package com.fenrivo.wallo.screen.shop;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ShopFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, where a null value marks the bindings as already cleared.
   */
  private ShopFragment target;

  /**
   * Kept so unbind can remove the click listener set on this view; the same holds for the two
   * fields below.
   */
  private View view7f0901df;

  private View view7f090239;

  private View view7f0900fe;

  @UiThread
  public ShopFragment_ViewBinding(final ShopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has a
    // different type, and the quoted text names the field in that message.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.cordinator_layput, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // This view serves both as a field and as a click source, so the lookup and the cast are split
    // and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.fbMaps, "field 'fbMaps' and method 'mapshop'");
    target.fbMaps = Utils.castView(view, R.id.fbMaps, "field 'fbMaps'", ImageButton.class);
    view7f0901df = view;
    // DebouncingOnClickListener ignores clicks that arrive before it has re-enabled itself on the
    // main thread, so a quick double tap triggers mapshop once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mapshop();
      }
    });
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.idCollaps, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.titleToko = Utils.findRequiredViewAsType(source, R.id.title_toko, "field 'titleToko'", TextView.class);
    target.categoryToko = Utils.findRequiredViewAsType(source, R.id.categoryToko, "field 'categoryToko'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.imageBanner = Utils.findRequiredViewAsType(source, R.id.imageBanner, "field 'imageBanner'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvNilaiRating, "field 'tvRating'", TextView.class);
    target.recyclerViewMenu = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'recyclerViewMenu'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.ic_menu_produk, "field 'imageButtonProduk' and method 'menuProduk'");
    target.imageButtonProduk = Utils.castView(view, R.id.ic_menu_produk, "field 'imageButtonProduk'", ImageButton.class);
    view7f090239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuProduk();
      }
    });
    target.lay_bottom = Utils.findRequiredViewAsType(source, R.id.lay_bottom, "field 'lay_bottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cart, "field 'cartManager' and method 'cart'");
    target.cartManager = Utils.castView(view, R.id.cart, "field 'cartManager'", LinearLayout.class);
    view7f0900fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cart();
      }
    });
    target.namaToko = Utils.findRequiredViewAsType(source, R.id.nameToko, "field 'namaToko'", TextView.class);
    target.jumlahItem = Utils.findRequiredViewAsType(source, R.id.countItems, "field 'jumlahItem'", TextView.class);
    target.nominalEstimation = Utils.findRequiredViewAsType(source, R.id.nominalEstimation, "field 'nominalEstimation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment target = this.target;
    // Throwing here makes a second unbind call fail instead of silently nulling an already cleared
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the state check above sees null on any later
    // call.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.fbMaps = null;
    target.collapsingToolbarLayout = null;
    target.titleToko = null;
    target.categoryToko = null;
    target.distance = null;
    target.imageBanner = null;
    target.tvTime = null;
    target.tvStatus = null;
    target.tvRating = null;
    target.recyclerViewMenu = null;
    target.nestedScrollView = null;
    target.imageButtonProduk = null;
    target.lay_bottom = null;
    target.cartManager = null;
    target.namaToko = null;
    target.jumlahItem = null;
    target.nominalEstimation = null;

    // Removing the listeners matters because each anonymous listener captures the target, and
    // leaving them would keep the fragment reachable from the old views.
    view7f0901df.setOnClickListener(null);
    view7f0901df = null;
    view7f090239.setOnClickListener(null);
    view7f090239 = null;
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;
  }
}
