/*
 * Connects a MidtransTrxAdapter row holder to its layout by assigning its note, status, date-time
 * and price text fields and its confirm button from the row view, and clears all five again on
 * unbind.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MidtransTrxAdapter$MidtransTrxVH_ViewBinding implements Unbinder {
  private MidtransTrxAdapter.MidtransTrxVH target;

  @UiThread
  public MidtransTrxAdapter$MidtransTrxVH_ViewBinding(MidtransTrxAdapter.MidtransTrxVH target,
      View source) {
    this.target = target;

    target.note = Utils.findRequiredViewAsType(source, R.id.tvNote, "field 'note'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'status'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'price'", TextView.class);
    // The confirm view is checked as a Button; each of these lookups throws if its id is missing
    // or its type differs.
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MidtransTrxAdapter.MidtransTrxVH target = this.target;
    // Unbind works once; because the target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.note = null;
    target.status = null;
    target.tvDateTime = null;
    target.price = null;
    target.btnConfirm = null;
  }
}
