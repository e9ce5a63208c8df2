/*
 * Butter Knife binding for a review-reply row. It finds the author, date, two label views, the
 * read-more description and the reply image by id and stores them in a BalasanAdapter.ItemVH.
 * unbind clears those six fields, and only once.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomReadMoreTextView;

public class BalasanAdapter$ItemVH_ViewBinding implements Unbinder {
  private BalasanAdapter.ItemVH target;

  @UiThread
  public BalasanAdapter$ItemVH_ViewBinding(BalasanAdapter.ItemVH target, View source) {
    this.target = target;

    target.tvBy = Utils.findRequiredViewAsType(source, R.id.tvBy, "field 'tvBy'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // olLabel and penjual are filled from R.id.olehLabel and R.id.penjualLabel, and desc from
    // R.id.descriptionUlasan.
    target.olLabel = Utils.findRequiredViewAsType(source, R.id.olehLabel, "field 'olLabel'", TextView.class);
    target.penjual = Utils.findRequiredViewAsType(source, R.id.penjualLabel, "field 'penjual'", TextView.class);
    // desc has to be a CustomReadMoreTextView; a plain TextView with this id would fail the class
    // check.
    target.desc = Utils.findRequiredViewAsType(source, R.id.descriptionUlasan, "field 'desc'", CustomReadMoreTextView.class);
    target.imageUlasan = Utils.findRequiredViewAsType(source, R.id.imageUlasan, "field 'imageUlasan'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalasanAdapter.ItemVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line target is null, so a second unbind throws at the check above.
    this.target = null;

    target.tvBy = null;
    target.tvDate = null;
    target.olLabel = null;
    target.penjual = null;
    target.desc = null;
    target.imageUlasan = null;
  }
}
