/*
 * Links the fragment's recyclerView and nodata fields to the views with ids rvSampaiTujuan and
 * noData in the given view tree, and sets them back to null on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class SampaiTujuanFragment_ViewBinding implements Unbinder {
  private SampaiTujuanFragment target;

  @UiThread
  public SampaiTujuanFragment_ViewBinding(SampaiTujuanFragment target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view has another type. The quoted field name
    // appears in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvSampaiTujuan, "field 'recyclerView'", RecyclerView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.noData, "field 'nodata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SampaiTujuanFragment target = this.target;
    // Because target is set to null below, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nodata = null;
  }
}
