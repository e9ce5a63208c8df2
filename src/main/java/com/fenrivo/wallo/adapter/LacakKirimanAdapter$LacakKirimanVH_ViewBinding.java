/*
 * Connects a LacakKirimanAdapter row holder to its layout by assigning its status and datetime
 * fields from the row view, and clears them again when unbind is called.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LacakKirimanAdapter$LacakKirimanVH_ViewBinding implements Unbinder {
  private LacakKirimanAdapter.LacakKirimanVH target;

  @UiThread
  public LacakKirimanAdapter$LacakKirimanVH_ViewBinding(LacakKirimanAdapter.LacakKirimanVH target,
      View source) {
    this.target = target;

    // A missing view, or one that is not a TextView, throws here; the quoted field name only
    // labels that error.
    target.status = Utils.findRequiredViewAsType(source, R.id.statusKiriman, "field 'status'", TextView.class);
    target.datetime = Utils.findRequiredViewAsType(source, R.id.datetimeKiriman, "field 'datetime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LacakKirimanAdapter.LacakKirimanVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.datetime = null;
  }
}
