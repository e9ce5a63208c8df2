/*
 * Finds the fragment's four header text views and its tracking list inside a given root view and
 * writes them into the fragment's fields; unbind nulls them all again. There is no single-argument
 * constructor, so the caller must supply the inflated root view.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LacakKirimanJualFragment_ViewBinding implements Unbinder {
  private LacakKirimanJualFragment target;

  @UiThread
  public LacakKirimanJualFragment_ViewBinding(LacakKirimanJualFragment target, View source) {
    this.target = target;

    // Each required lookup fails if its id is missing or has the wrong type, so the layout must
    // contain all five ids, and binding must finish before initView uses them.
    target.noResi = Utils.findRequiredViewAsType(source, R.id.nomorResi_lacak, "field 'noResi'", TextView.class);
    target.invoice = Utils.findRequiredViewAsType(source, R.id.invoice_lacak, "field 'invoice'", TextView.class);
    target.courierName_lacak = Utils.findRequiredViewAsType(source, R.id.courierName_lacak, "field 'courierName_lacak'", TextView.class);
    target.dateTime_lacak = Utils.findRequiredViewAsType(source, R.id.dateTime_lacak, "field 'dateTime_lacak'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvLacak, "field 'recyclerView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    LacakKirimanJualFragment target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views it no longer displays.
    target.noResi = null;
    target.invoice = null;
    target.courierName_lacak = null;
    target.dateTime_lacak = null;
    target.recyclerView = null;
  }
}
