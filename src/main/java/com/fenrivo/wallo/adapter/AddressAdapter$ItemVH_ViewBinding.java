/*
 * Butter Knife binding for an address row: the constructor finds the name, address and menu views
 * by id and stores them in the ItemVH holder, and unbind clears them once, throwing if it is
 * called again.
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

public class AddressAdapter$ItemVH_ViewBinding implements Unbinder {
  private AddressAdapter.ItemVH target;

  @UiThread
  public AddressAdapter$ItemVH_ViewBinding(AddressAdapter.ItemVH target, View source) {
    this.target = target;

    target.tvNamaPenerima = Utils.findRequiredViewAsType(source, R.id.tvNamaPenerima, "field 'tvNamaPenerima'", TextView.class);
    // The field is tvAlamaPenerima but the id is R.id.tvAlamatPenerima; ivPopupMenu comes from
    // R.id.iv_menu.
    target.tvAlamaPenerima = Utils.findRequiredViewAsType(source, R.id.tvAlamatPenerima, "field 'tvAlamaPenerima'", TextView.class);
    target.ivPopupMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivPopupMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAdapter.ItemVH target = this.target;
    // target is nulled just below, so this check is what rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNamaPenerima = null;
    target.tvAlamaPenerima = null;
    target.ivPopupMenu = null;
  }
}
