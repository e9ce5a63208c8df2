/*
 * Binds the product form's images, text fields, spinners, menu rows, progress bar and save button
 * to fields of AddProductFragment, and clears the same fifteen fields again when unbind is called.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

/**
 * Unlike the activity binding, this one has no decor-view constructor, so the caller must pass the
 * fragment's own inflated view as source.
 */
public class AddProductFragment_ViewBinding implements Unbinder {
  private AddProductFragment target;

  @UiThread
  public AddProductFragment_ViewBinding(AddProductFragment target, View source) {
    this.target = target;

    // Every lookup is required: the first view that is missing or has the wrong type throws, and
    // the remaining fields stay unbound.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.valueNamaProduk = Utils.findRequiredViewAsType(source, R.id.valueNamaProduk, "field 'valueNamaProduk'", EditText.class);
    target.valueDesc = Utils.findRequiredViewAsType(source, R.id.valueDesc, "field 'valueDesc'", EditText.class);
    // Field names and view ids differ in some places; for example, valueMinOrder is bound to
    // R.id.valueMinimumOrder.
    target.valueMinOrder = Utils.findRequiredViewAsType(source, R.id.valueMinimumOrder, "field 'valueMinOrder'", EditText.class);
    target.valuePrice = Utils.findRequiredViewAsType(source, R.id.valuePrice, "field 'valuePrice'", EditText.class);
    target.valueWeight = Utils.findRequiredViewAsType(source, R.id.valueWeight, "field 'valueWeight'", EditText.class);
    target.valueSku = Utils.findRequiredViewAsType(source, R.id.valueSku, "field 'valueSku'", EditText.class);
    // The grocery and variant menus are bound as RelativeLayout rows, not as buttons.
    target.groceryMenu = Utils.findRequiredViewAsType(source, R.id.addProduct_grocery, "field 'groceryMenu'", RelativeLayout.class);
    // Spinners for etalase and product condition.
    target.spinnerEtalase = Utils.findRequiredViewAsType(source, R.id.addProduct_spinnerEtalase, "field 'spinnerEtalase'", Spinner.class);
    target.spinnerKondisi = Utils.findRequiredViewAsType(source, R.id.addProduct_spinnerKondisi, "field 'spinnerKondisi'", Spinner.class);
    target.variantMenu = Utils.findRequiredViewAsType(source, R.id.addProduct_variant, "field 'variantMenu'", RelativeLayout.class);
    // Progress bar and button for saving the product.
    target.progressSimpan = Utils.findRequiredViewAsType(source, R.id.progressBarSimpanProduct, "field 'progressSimpan'", ProgressBar.class);
    target.btnSimpan = Utils.findRequiredViewAsType(source, R.id.btnSimpan, "field 'btnSimpan'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddProductFragment target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is set back to null here; a field added to one list must
    // be added to the other as well.
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.valueNamaProduk = null;
    target.valueDesc = null;
    target.valueMinOrder = null;
    target.valuePrice = null;
    target.valueWeight = null;
    target.valueSku = null;
    target.groceryMenu = null;
    target.spinnerEtalase = null;
    target.spinnerKondisi = null;
    target.variantMenu = null;
    target.progressSimpan = null;
    target.btnSimpan = null;
  }
}
