/*
 * The constructor stores the target and puts the RecyclerView with id kurirListRecycleView into
 * its rv field, the same id the courier list binding uses. Unbind nulls rv and the stored target.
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
 * Binds the list of ServiceCouriserDialogFragment and releases it on unbind.
 */
public class ServiceCouriserDialogFragment_ViewBinding implements Unbinder {
  private ServiceCouriserDialogFragment target;

  @UiThread
  public ServiceCouriserDialogFragment_ViewBinding(ServiceCouriserDialogFragment target, View source) {
    this.target = target;

    // Throws if that id is missing from the layout or is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.kurirListRecycleView, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCouriserDialogFragment target = this.target;
    // Bindings are released once, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
