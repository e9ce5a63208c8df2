/*
 * Binds DikirimFragment's list and empty-state views from the inflated layout, and clears them
 * again on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class DikirimFragment_ViewBinding implements Unbinder {
  private DikirimFragment target;

  @UiThread
  public DikirimFragment_ViewBinding(DikirimFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout change to these ids fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewDikirim, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noDataDikirim, "field 'noData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DikirimFragment target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noData = null;
  }
}
