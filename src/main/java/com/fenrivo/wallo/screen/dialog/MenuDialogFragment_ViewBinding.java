/*
 * The constructor stores the target and puts the RecyclerView with id menuListRecycleView into its
 * rv field. Unbind nulls rv and the stored target.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

/**
 * Binds the menu list of MenuDialogFragment and releases it on unbind.
 */
public class MenuDialogFragment_ViewBinding implements Unbinder {
  private MenuDialogFragment target;

  @UiThread
  public MenuDialogFragment_ViewBinding(MenuDialogFragment target, View source) {
    this.target = target;

    // Throws if that id is missing from the layout or is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.menuListRecycleView, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuDialogFragment target = this.target;
    // Bindings are released once, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
