/*
 * Binds the fragment's list and banner image from a given root view and clears both in unbind.
 * Only the two-argument constructor exists, so the caller supplies the inflated root.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AturTokoFragment_ViewBinding implements Unbinder {
  private AturTokoFragment target;

  @UiThread
  public AturTokoFragment_ViewBinding(AturTokoFragment target, View source) {
    this.target = target;

    // Both lookups throw if an id is missing under source or its view has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvMenuAturToko, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.bannerToko, "field 'banner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AturTokoFragment target = this.target;
    // A second unbind call throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;
  }
}
