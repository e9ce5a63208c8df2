/*
 * Copies the courier-name TextView from a row view into a ChangeCourierVH field, and releases it
 * again. Because unbind nulls its target reference, each binding can be unbound only once.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ChangeCourierAdapter$ChangeCourierVH_ViewBinding implements Unbinder {
  private ChangeCourierAdapter.ChangeCourierVH target;

  @UiThread
  public ChangeCourierAdapter$ChangeCourierVH_ViewBinding(ChangeCourierAdapter.ChangeCourierVH target,
      View source) {
    this.target = target;

    target.namaKurir = Utils.findRequiredViewAsType(source, R.id.namaKurir, "field 'namaKurir'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCourierAdapter.ChangeCourierVH target = this.target;
    // A second unbind call finds the target null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namaKurir = null;
  }
}
