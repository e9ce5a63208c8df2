/*
 * Binds the five header and list views of LacakKirimanFragment by id under a given root view, and
 * clears them on unbind. The constructor must run after the layout holding those ids exists, and
 * unbind may run only once.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LacakKirimanFragment_ViewBinding implements Unbinder {
  private LacakKirimanFragment target;

  @UiThread
  public LacakKirimanFragment_ViewBinding(LacakKirimanFragment target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, if the id is missing under
    // source or the view has a different type. A layout change therefore shows up here rather than
    // as a null field later.
    target.noResi = Utils.findRequiredViewAsType(source, R.id.nomorResi_lacak, "field 'noResi'", TextView.class);
    target.invoice = Utils.findRequiredViewAsType(source, R.id.invoice_lacak, "field 'invoice'", TextView.class);
    target.courierName_lacak = Utils.findRequiredViewAsType(source, R.id.courierName_lacak, "field 'courierName_lacak'", TextView.class);
    target.dateTime_lacak = Utils.findRequiredViewAsType(source, R.id.dateTime_lacak, "field 'dateTime_lacak'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvLacak, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LacakKirimanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noResi = null;
    target.invoice = null;
    target.courierName_lacak = null;
    target.dateTime_lacak = null;
    target.recyclerView = null;
  }
}
