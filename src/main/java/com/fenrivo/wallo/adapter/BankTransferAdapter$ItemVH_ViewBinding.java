/*
 * Attaches the five views of one bank-account row to an ItemVH and later detaches them.
 * ButterKnife.bind in ItemVH's constructor creates this object. The constructor looks up each view
 * by id in source and assigns it to the matching holder field, and unbind() nulls those same
 * fields.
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

public class BankTransferAdapter$ItemVH_ViewBinding implements Unbinder {
  private BankTransferAdapter.ItemVH target;

  @UiThread
  public BankTransferAdapter$ItemVH_ViewBinding(BankTransferAdapter.ItemVH target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and puts the quoted field name in the error message.
    target.ivBankPicture = Utils.findRequiredViewAsType(source, R.id.ivBank, "field 'ivBankPicture'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", TextView.class);
    target.tvNoAccount = Utils.findRequiredViewAsType(source, R.id.tvNoAccountBank, "field 'tvNoAccount'", TextView.class);
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tvAccountName, "field 'tvAccountName'", TextView.class);
    target.ivPopupMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivPopupMenu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankTransferAdapter.ItemVH target = this.target;
    // Because target is cleared before the fields, a second unbind() fails with
    // IllegalStateException instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBankPicture = null;
    target.tvBankName = null;
    target.tvNoAccount = null;
    target.tvAccountName = null;
    target.ivPopupMenu = null;
  }
}
