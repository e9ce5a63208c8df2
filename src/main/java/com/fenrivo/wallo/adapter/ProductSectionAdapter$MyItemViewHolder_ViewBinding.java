/*
 * Looks up all fifteen view fields of a product row holder by id in the item layout, and nulls
 * every one of them on unbind. Several field names differ from their ids: hargaProduk reads
 * tvHarga, countOrder reads tvOrderCount, and lyOrderisi, textViewIsi, addToCart and
 * deleteFromCart read ids ending in 1. The constructor must finish before the holder touches any
 * field.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ProductSectionAdapter$MyItemViewHolder_ViewBinding implements Unbinder {
  private ProductSectionAdapter.MyItemViewHolder target;

  @UiThread
  public ProductSectionAdapter$MyItemViewHolder_ViewBinding(ProductSectionAdapter.MyItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from the layout or the view has a different
    // type, and the quoted field name goes into that error.
    target.ivProduk = Utils.findRequiredViewAsType(source, R.id.ivProduk, "field 'ivProduk'", ImageView.class);
    target.tvProdukName = Utils.findRequiredViewAsType(source, R.id.tvProdukName, "field 'tvProdukName'", TextView.class);
    target.tvProdDesc = Utils.findRequiredViewAsType(source, R.id.tvProdDesc, "field 'tvProdDesc'", TextView.class);
    target.hargaProduk = Utils.findRequiredViewAsType(source, R.id.tvHarga, "field 'hargaProduk'", TextView.class);
    target.ivMinus = Utils.findRequiredViewAsType(source, R.id.ivMinus, "field 'ivMinus'", ImageView.class);
    target.countOrder = Utils.findRequiredViewAsType(source, R.id.tvOrderCount, "field 'countOrder'", TextView.class);
    target.ivPlus = Utils.findRequiredViewAsType(source, R.id.ivPlus, "field 'ivPlus'", ImageView.class);
    target.tvNilaiRating = Utils.findRequiredViewAsType(source, R.id.tvNilaiRating, "field 'tvNilaiRating'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvJumlahUlasan = Utils.findRequiredViewAsType(source, R.id.tvJumlahUlasan, "field 'tvJumlahUlasan'", TextView.class);
    // ly_order holds the ADD prompt and ly_order1 the minus, count and plus controls; the adapter
    // switches visibility between the two.
    target.lyOrderKosong = Utils.findRequiredViewAsType(source, R.id.ly_order, "field 'lyOrderKosong'", LinearLayout.class);
    target.lyOrderisi = Utils.findRequiredViewAsType(source, R.id.ly_order1, "field 'lyOrderisi'", LinearLayout.class);
    target.textViewIsi = Utils.findRequiredViewAsType(source, R.id.tvOrderCount1, "field 'textViewIsi'", TextView.class);
    target.addToCart = Utils.findRequiredViewAsType(source, R.id.ivPlus1, "field 'addToCart'", ImageView.class);
    target.deleteFromCart = Utils.findRequiredViewAsType(source, R.id.ivMinus1, "field 'deleteFromCart'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductSectionAdapter.MyItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes a repeat unbind fail on the null check
    // above instead of clearing twice.
    this.target = null;

    target.ivProduk = null;
    target.tvProdukName = null;
    target.tvProdDesc = null;
    target.hargaProduk = null;
    target.ivMinus = null;
    target.countOrder = null;
    target.ivPlus = null;
    target.tvNilaiRating = null;
    target.ratingBar = null;
    target.tvJumlahUlasan = null;
    target.lyOrderKosong = null;
    target.lyOrderisi = null;
    target.textViewIsi = null;
    target.addToCart = null;
    target.deleteFromCart = null;
  }
}
