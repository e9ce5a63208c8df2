/*
 * Binds the fragment's two view fields by looking up the list and the no-data label by id in the
 * inflated view. unbind clears both fields again.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class SedangDikirimFragment_ViewBinding implements Unbinder {
  private SedangDikirimFragment target;

  @UiThread
  public SedangDikirimFragment_ViewBinding(SedangDikirimFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is absent from the
    // layout or its view is not of the requested type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvSedangDikirim, "field 'recyclerView'", RecyclerView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.noData, "field 'nodata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SedangDikirimFragment target = this.target;
    // Bindings can be cleared only once, because target is nulled here and a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nodata = null;
  }
}
