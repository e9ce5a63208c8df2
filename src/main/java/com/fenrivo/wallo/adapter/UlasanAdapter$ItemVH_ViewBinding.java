/*
 * Looks up the ten row views that UlasanAdapter.ItemVH needs inside the inflated item view and
 * stores them in the holder, then nulls them again in unbind. Each Utils.findRequiredViewAsType
 * call throws if its id is missing or the found view is not of the class passed, which for desc is
 * CustomReadMoreTextView rather than a plain TextView. Field and id names differ for desc
 * (descriptionUlasan), balasan (recycleBalasan) and olLabel (olehLabel), so layout renames must
 * follow the ids. unbind works once only: it drops its target reference first, so a second call
 * throws IllegalStateException.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomReadMoreTextView;

public class UlasanAdapter$ItemVH_ViewBinding implements Unbinder {
  private UlasanAdapter.ItemVH target;

  @UiThread
  public UlasanAdapter$ItemVH_ViewBinding(UlasanAdapter.ItemVH target, View source) {
    this.target = target;

    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvBy = Utils.findRequiredViewAsType(source, R.id.tvBy, "field 'tvBy'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.descriptionUlasan, "field 'desc'", CustomReadMoreTextView.class);
    target.imageUlasan = Utils.findRequiredViewAsType(source, R.id.imageUlasan, "field 'imageUlasan'", ImageView.class);
    target.lay_balasan = Utils.findRequiredViewAsType(source, R.id.lay_balasan, "field 'lay_balasan'", RelativeLayout.class);
    target.seeBalasan = Utils.findRequiredViewAsType(source, R.id.seeBalasan, "field 'seeBalasan'", TextView.class);
    target.arrow_image = Utils.findRequiredViewAsType(source, R.id.arrow_image, "field 'arrow_image'", ImageView.class);
    target.balasan = Utils.findRequiredViewAsType(source, R.id.recycleBalasan, "field 'balasan'", RecyclerView.class);
    target.olLabel = Utils.findRequiredViewAsType(source, R.id.olehLabel, "field 'olLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UlasanAdapter.ItemVH target = this.target;
    // Reading the reference into a local and nulling it before clearing the fields is what makes
    // this check catch a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBar = null;
    target.tvBy = null;
    target.tvDate = null;
    target.desc = null;
    target.imageUlasan = null;
    target.lay_balasan = null;
    target.seeBalasan = null;
    target.arrow_image = null;
    target.balasan = null;
    target.olLabel = null;
  }
}
