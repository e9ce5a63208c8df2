/*
 * Looks up the top-up history list in MidtransTrxFragment's layout, and clears that reference on
 * unbind.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MidtransTrxFragment_ViewBinding implements Unbinder {
  private MidtransTrxFragment target;

  @UiThread
  public MidtransTrxFragment_ViewBinding(MidtransTrxFragment target, View source) {
    this.target = target;

    // Throws if rvMidtranstrx is missing or is not a RecyclerView, naming the field in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvMidtranstrx, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MidtransTrxFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
