/*
 * Connects SearchShopFragment's toolbar and RecyclerView fields to views in an inflated layout,
 * and unbind releases them again. The constructor looks up each view by id and type and fails if
 * one is missing or of another class.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class SearchShopFragment_ViewBinding implements Unbinder {
  private SearchShopFragment target;

  @UiThread
  public SearchShopFragment_ViewBinding(SearchShopFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerviewSearchShop = Utils.findRequiredViewAsType(source, R.id.recyclerviewSearchShop, "field 'recyclerviewSearchShop'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchShopFragment target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerviewSearchShop = null;
  }
}
