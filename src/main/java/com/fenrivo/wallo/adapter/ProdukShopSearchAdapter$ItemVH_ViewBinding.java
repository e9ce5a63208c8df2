/*
 * Connects each of the fifteen view fields of a product row's view holder to its child view in the
 * inflated row, by looking up each id in the source view. unbind later sets all those fields and
 * the stored target to null. The constructor must run before unbind, and unbind works only once: a
 * second call throws because the target reference is already null.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ProdukShopSearchAdapter$ItemVH_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can null the holder's fields. A null value marks the bindings as already
   * cleared.
   */
  private ProdukShopSearchAdapter.ItemVH target;

  @UiThread
  public ProdukShopSearchAdapter$ItemVH_ViewBinding(ProdukShopSearchAdapter.ItemVH target,
      View source) {
    this.target = target;

    // The library looks up the id under source and casts the view to the given class. The quoted
    // field name identifies the failing field when the view is absent or of another type.
    target.ivProduk = Utils.findRequiredViewAsType(source, R.id.ivProduk, "field 'ivProduk'", ImageView.class);
    target.tvProdukName = Utils.findRequiredViewAsType(source, R.id.tvProdukName, "field 'tvProdukName'", TextView.class);
    target.tvProdDesc = Utils.findRequiredViewAsType(source, R.id.tvProdDesc, "field 'tvProdDesc'", TextView.class);
    // The field name and the layout id differ here: the id is tvHarga and the field is
    // hargaProduk. The message string uses the field name.
    target.hargaProduk = Utils.findRequiredViewAsType(source, R.id.tvHarga, "field 'hargaProduk'", TextView.class);
    target.countOrder = Utils.findRequiredViewAsType(source, R.id.tvOrderCount, "field 'countOrder'", TextView.class);
    target.tvNilaiRating = Utils.findRequiredViewAsType(source, R.id.tvNilaiRating, "field 'tvNilaiRating'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvJumlahUlasan = Utils.findRequiredViewAsType(source, R.id.tvJumlahUlasan, "field 'tvJumlahUlasan'", TextView.class);
    // lyOrderKosong comes from ly_order and lyOrderisi from ly_order1. These are the two order
    // layouts that the adapter swaps between.
    target.lyOrderKosong = Utils.findRequiredViewAsType(source, R.id.ly_order, "field 'lyOrderKosong'", LinearLayout.class);
    target.lyOrderisi = Utils.findRequiredViewAsType(source, R.id.ly_order1, "field 'lyOrderisi'", LinearLayout.class);
    target.textViewIsi = Utils.findRequiredViewAsType(source, R.id.tvOrderCount1, "field 'textViewIsi'", TextView.class);
    target.addToCart = Utils.findRequiredViewAsType(source, R.id.ivPlus1, "field 'addToCart'", ImageView.class);
    target.deleteFromCart = Utils.findRequiredViewAsType(source, R.id.ivMinus1, "field 'deleteFromCart'", ImageView.class);
    target.lay_bottom_visible = Utils.findRequiredViewAsType(source, R.id.lay_bottom, "field 'lay_bottom_visible'", LinearLayout.class);
    target.lay_outof_stock = Utils.findRequiredViewAsType(source, R.id.lay_outof_stock, "field 'lay_outof_stock'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProdukShopSearchAdapter.ItemVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the guard above trips on any later unbind
    // call.
    this.target = null;

    target.ivProduk = null;
    target.tvProdukName = null;
    target.tvProdDesc = null;
    target.hargaProduk = null;
    target.countOrder = null;
    target.tvNilaiRating = null;
    target.ratingBar = null;
    target.tvJumlahUlasan = null;
    target.lyOrderKosong = null;
    target.lyOrderisi = null;
    target.textViewIsi = null;
    target.addToCart = null;
    target.deleteFromCart = null;
    target.lay_bottom_visible = null;
    target.lay_outof_stock = null;
  }
}
