/*
 * Looks up each row view that a TransferHistoryAdapter_2.TransferHistoryVH uses inside the
 * inflated item view and stores it in the holder's fields, then clears those fields again in
 * unbind. The constructor does every lookup at once. Utils.findRequiredViewAsType throws if an id
 * is absent from the layout or its view has another type, and names the field in the message.
 * unbind may run only once: it drops the target reference before clearing, so a second call throws
 * IllegalStateException.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransferHistoryAdapter_2$TransferHistoryVH_ViewBinding implements Unbinder {
  private TransferHistoryAdapter_2.TransferHistoryVH target;

  @UiThread
  public TransferHistoryAdapter_2$TransferHistoryVH_ViewBinding(TransferHistoryAdapter_2.TransferHistoryVH target,
      View source) {
    this.target = target;

    target.idTransacation = Utils.findRequiredViewAsType(source, R.id.idTransacation, "field 'idTransacation'", TextView.class);
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvUser'", TextView.class);
    // Field and id names differ here and below: ivStatusPay is read from the statusPay id and
    // tvStatus from the tvStatusFreeze id, so a layout rename must follow the ids, not the field
    // names.
    target.ivStatusPay = Utils.findRequiredViewAsType(source, R.id.statusPay, "field 'ivStatusPay'", ImageView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.typePayment = Utils.findRequiredViewAsType(source, R.id.typePayment, "field 'typePayment'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatusFreeze, "field 'tvStatus'", TextView.class);
    target.tvFreeze = Utils.findRequiredViewAsType(source, R.id.tvFreeze, "field 'tvFreeze'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferHistoryAdapter_2.TransferHistoryVH target = this.target;
    // The reference is read into a local and nulled before the fields are cleared, which is what
    // lets this check catch a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idTransacation = null;
    target.ivProfilePicture = null;
    target.tvUser = null;
    target.ivStatusPay = null;
    target.amount = null;
    target.typePayment = null;
    target.tvDateTime = null;
    target.tvStatus = null;
    target.tvFreeze = null;
  }
}
