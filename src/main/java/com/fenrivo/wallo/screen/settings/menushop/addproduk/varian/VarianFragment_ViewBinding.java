/*
 * Looks up the fragment's four views in the given layout and stores them in the matching fields.
 * On unbind it nulls them all, so the fragment no longer holds views from a destroyed hierarchy.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class VarianFragment_ViewBinding implements Unbinder {
  private VarianFragment target;

  @UiThread
  public VarianFragment_ViewBinding(VarianFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout that drops
    // one of these ids fails at bind time instead of later with a null.
    target.progressBarVarian = Utils.findRequiredViewAsType(source, R.id.progressBarVarian, "field 'progressBarVarian'", LinearLayout.class);
    target.varianNoDataStatus = Utils.findRequiredViewAsType(source, R.id.varianNoDataStatus, "field 'varianNoDataStatus'", LinearLayout.class);
    target.varianStatus = Utils.findRequiredViewAsType(source, R.id.varianStatus, "field 'varianStatus'", TextView.class);
    target.rvVarian = Utils.findRequiredViewAsType(source, R.id.rvVarian, "field 'rvVarian'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VarianFragment target = this.target;
    // Rejects a second unbind, since the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBarVarian = null;
    target.varianNoDataStatus = null;
    target.varianStatus = null;
    target.rvVarian = null;
  }
}
