/*
 * Connects TransferDetailFragment's annotated fields and click handlers to the views of a layout.
 * The constructor looks up each view by id and wires the see-label and pay-again views to seePopup
 * and payAgain through debouncing click listeners. unbind clears every field and listener and can
 * run only once per binding.
 */
package com.fenrivo.wallo.screen.transferdetail;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransferDetailFragment_ViewBinding implements Unbinder {
  private TransferDetailFragment target;

  /**
   * Views with click listeners are kept here so unbind can remove the listeners after the
   * fragment's fields are cleared.
   */
  private View view7f090516;

  private View view7f0900a5;

  @UiThread
  public TransferDetailFragment_ViewBinding(final TransferDetailFragment target, View source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field, if the id is absent from source or the view has another
    // class, so a layout change fails here and not later as a null.
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.detailLayout = Utils.findRequiredViewAsType(source, R.id.detail_layout, "field 'detailLayout'", RelativeLayout.class);
    target.valueInvoice = Utils.findRequiredViewAsType(source, R.id.valueInvoice, "field 'valueInvoice'", TextView.class);
    target.valueType = Utils.findRequiredViewAsType(source, R.id.type_value, "field 'valueType'", TextView.class);
    target.statusValue = Utils.findRequiredViewAsType(source, R.id.status_value, "field 'statusValue'", TextView.class);
    target.amountValue = Utils.findRequiredViewAsType(source, R.id.amount_value, "field 'amountValue'", TextView.class);
    target.dateValue = Utils.findRequiredViewAsType(source, R.id.date_value, "field 'dateValue'", TextView.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label1'", TextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.text_label2, "field 'label2'", TextView.class);
    // One view serves both a field and a click method, so it is found once and cast separately;
    // the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.text_label_see, "field 'tvLabelSee' and method 'seePopup'");
    target.tvLabelSee = Utils.castView(view, R.id.text_label_see, "field 'tvLabelSee'", TextView.class);
    view7f090516 = view;
    // The debouncing listener drops clicks that come in quick succession, so rapid taps do not
    // call seePopup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seePopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSetuju, "field 'payAgain' and method 'payAgain'");
    target.payAgain = Utils.castView(view, R.id.btnSetuju, "field 'payAgain'", Button.class);
    view7f0900a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payAgain();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferDetailFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbTask = null;
    target.detailLayout = null;
    target.valueInvoice = null;
    target.valueType = null;
    target.statusValue = null;
    target.amountValue = null;
    target.dateValue = null;
    target.label1 = null;
    target.label2 = null;
    target.tvLabelSee = null;
    target.payAgain = null;

    // Listeners are removed before the stored views are released, so the binding keeps no view
    // references.
    view7f090516.setOnClickListener(null);
    view7f090516 = null;
    view7f0900a5.setOnClickListener(null);
    view7f0900a5 = null;
  }
}
