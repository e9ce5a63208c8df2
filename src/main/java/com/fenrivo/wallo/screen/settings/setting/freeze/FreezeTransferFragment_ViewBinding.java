/*
 * Looks up the fragment's RecyclerView and no-data text inside a given root view, assigns them to
 * the fragment, and clears both references on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class FreezeTransferFragment_ViewBinding implements Unbinder {
  private FreezeTransferFragment target;

  @UiThread
  public FreezeTransferFragment_ViewBinding(FreezeTransferFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The layout must
    // therefore hold rvFreezeTransfer as a RecyclerView and noDataFreeze as a TextView.
    target.rvFreezeTransfer = Utils.findRequiredViewAsType(source, R.id.rvFreezeTransfer, "field 'rvFreezeTransfer'", RecyclerView.class);
    target.noDataFreeze = Utils.findRequiredViewAsType(source, R.id.noDataFreeze, "field 'noDataFreeze'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreezeTransferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFreezeTransfer = null;
    target.noDataFreeze = null;
  }
}
