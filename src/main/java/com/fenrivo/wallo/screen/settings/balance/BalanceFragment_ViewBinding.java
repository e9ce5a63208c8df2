/*
 * Binds BalanceFragment.rvBalance to the RecyclerView with id rvBalance inside the given source
 * view, and clears it on unbind. Only the two-argument constructor exists, so the caller must pass
 * the view to search.
 */
package com.fenrivo.wallo.screen.settings.balance;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BalanceFragment_ViewBinding implements Unbinder {
  private BalanceFragment target;

  @UiThread
  public BalanceFragment_ViewBinding(BalanceFragment target, View source) {
    this.target = target;

    target.rvBalance = Utils.findRequiredViewAsType(source, R.id.rvBalance, "field 'rvBalance'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceFragment target = this.target;
    // A repeated unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBalance = null;
  }
}
