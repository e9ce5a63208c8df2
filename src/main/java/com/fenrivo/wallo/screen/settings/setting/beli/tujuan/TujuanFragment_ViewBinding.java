/*
 * Looks up the fragment's list view and its no-data text in an inflated layout and stores them in
 * the fragment's fields, then clears them on unbind. findRequiredViewAsType throws if an id is
 * missing or has the wrong type, and names the field in its message.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TujuanFragment_ViewBinding implements Unbinder {
  private TujuanFragment target;

  @UiThread
  public TujuanFragment_ViewBinding(TujuanFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewTujuan, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noDataTujuan, "field 'noData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TujuanFragment target = this.target;
    // Unbinding works only once. target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment drop its references to a view hierarchy that is no
    // longer used.
    target.recyclerView = null;
    target.noData = null;
  }
}
