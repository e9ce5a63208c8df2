/*
 * Finds the variant-name field and the add button by id in the fragment's root view and stores
 * them on the fragment. Each lookup throws if the id is missing or the view is of a different
 * type. unbind nulls both fields and throws if it is called a second time.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AddVarianFragment_ViewBinding implements Unbinder {
  private AddVarianFragment target;

  @UiThread
  public AddVarianFragment_ViewBinding(AddVarianFragment target, View source) {
    this.target = target;

    target.namaVarian = Utils.findRequiredViewAsType(source, R.id.namaVarian, "field 'namaVarian'", EditText.class);
    target.btnVarian = Utils.findRequiredViewAsType(source, R.id.btnAddVarian, "field 'btnVarian'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddVarianFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namaVarian = null;
    target.btnVarian = null;
  }
}
