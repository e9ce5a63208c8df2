/*
 * Binds ChangeCourierFragment's rvChangeCourier field to the RecyclerView with that id inside the
 * supplied root view, and clears it on unbind. Only a view-taking constructor exists, so the
 * caller must pass the fragment's inflated layout. A second unbind throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.changeCourier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ChangeCourierFragment_ViewBinding implements Unbinder {
  private ChangeCourierFragment target;

  @UiThread
  public ChangeCourierFragment_ViewBinding(ChangeCourierFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view found there is not a RecyclerView.
    target.rvChangeCourier = Utils.findRequiredViewAsType(source, R.id.rvChangeCourier, "field 'rvChangeCourier'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCourierFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChangeCourier = null;
  }
}
