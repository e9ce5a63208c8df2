/*
 * Binds the five views of GroceryFragment from a given root view and releases them on unbind.
 * There is no decor-view constructor, so the caller must supply the fragment's inflated layout as
 * the source. Every field is required, and unbind may run only once.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class GroceryFragment_ViewBinding implements Unbinder {
  private GroceryFragment target;

  @UiThread
  public GroceryFragment_ViewBinding(GroceryFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the source or has a different type, so the
    // layout must contain all five views.
    target.rvgroceryitem = Utils.findRequiredViewAsType(source, R.id.recyclerViewGroceryItem, "field 'rvgroceryitem'", RecyclerView.class);
    target.etMinQty = Utils.findRequiredViewAsType(source, R.id.etMinQty, "field 'etMinQty'", EditText.class);
    target.etMaxQty = Utils.findRequiredViewAsType(source, R.id.etMaxQty, "field 'etMaxQty'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.etPrice, "field 'etPrice'", EditText.class);
    target.btnTambahGrocery = Utils.findRequiredViewAsType(source, R.id.btnTambahGrocery, "field 'btnTambahGrocery'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroceryFragment target = this.target;
    // A second unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its view references after its view is destroyed.
    target.rvgroceryitem = null;
    target.etMinQty = null;
    target.etMaxQty = null;
    target.etPrice = null;
    target.btnTambahGrocery = null;
  }
}
