/*
 * Binds the fragment's list, progress bar and no-data text views from the given root view, and
 * clears them on unbind. Unlike the activity binding, this one has only a constructor that takes
 * the root view.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class EtalaseFragment_ViewBinding implements Unbinder {
  private EtalaseFragment target;

  @UiThread
  public EtalaseFragment_ViewBinding(EtalaseFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has the wrong type, naming the field in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvEtalase, "field 'recyclerView'", RecyclerView.class);
    target.progressBarEtalase = Utils.findRequiredViewAsType(source, R.id.progressBarEtalase, "field 'progressBarEtalase'", LinearLayout.class);
    target.noEtalaseData = Utils.findRequiredViewAsType(source, R.id.noEtalaseData, "field 'noEtalaseData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EtalaseFragment target = this.target;
    // A second unbind call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fields are null, so showListEtalase and showErrorMessage must not run until
    // the views are bound again.
    target.recyclerView = null;
    target.progressBarEtalase = null;
    target.noEtalaseData = null;
  }
}
