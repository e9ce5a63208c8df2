/*
 * Connects the fragment's fifteen view fields to views under a given root and disconnects them on
 * unbind. The constructor looks up each id in source and fails if a view is missing or of another
 * type. unbind nulls the target reference first and then every field, so a second call throws.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.SwipeButton;

public class FreezeDetailFragment_ViewBinding implements Unbinder {
  private FreezeDetailFragment target;

  /**
   * Unlike the activity binding, there is no one-argument constructor; the caller supplies the
   * inflated fragment root.
   */
  @UiThread
  public FreezeDetailFragment_ViewBinding(FreezeDetailFragment target, View source) {
    this.target = target;

    // The quoted names appear only in the error message for a missing or mistyped view.
    target.projectName = Utils.findRequiredViewAsType(source, R.id.projectName, "field 'projectName'", TextView.class);
    target.sdate = Utils.findRequiredViewAsType(source, R.id.sdate, "field 'sdate'", TextView.class);
    target.edate = Utils.findRequiredViewAsType(source, R.id.edate, "field 'edate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.senderName = Utils.findRequiredViewAsType(source, R.id.senderName, "field 'senderName'", TextView.class);
    target.senderNumber = Utils.findRequiredViewAsType(source, R.id.senderNumber, "field 'senderNumber'", TextView.class);
    target.senderNote = Utils.findRequiredViewAsType(source, R.id.senderNote, "field 'senderNote'", TextView.class);
    target.recieptName = Utils.findRequiredViewAsType(source, R.id.recieptName, "field 'recieptName'", TextView.class);
    target.recieptTipe = Utils.findRequiredViewAsType(source, R.id.recieptTipe, "field 'recieptTipe'", TextView.class);
    target.recieptNomor = Utils.findRequiredViewAsType(source, R.id.recieptNomor, "field 'recieptNomor'", TextView.class);
    target.detailsJumlah = Utils.findRequiredViewAsType(source, R.id.detailsJumlah, "field 'detailsJumlah'", TextView.class);
    target.detailTotal = Utils.findRequiredViewAsType(source, R.id.detailTotal, "field 'detailTotal'", TextView.class);
    target.detailAdminFee = Utils.findRequiredViewAsType(source, R.id.detailAdminFee, "field 'detailAdminFee'", TextView.class);
    target.swipeButton = Utils.findRequiredViewAsType(source, R.id.swipeButton, "field 'swipeButton'", SwipeButton.class);
    target.progressFreeze = Utils.findRequiredViewAsType(source, R.id.progressFreeze, "field 'progressFreeze'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreezeDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the check above stops repeated unbinding.
    this.target = null;

    // After this, the fragment's view fields are null until a new binding is made.
    target.projectName = null;
    target.sdate = null;
    target.edate = null;
    target.status = null;
    target.senderName = null;
    target.senderNumber = null;
    target.senderNote = null;
    target.recieptName = null;
    target.recieptTipe = null;
    target.recieptNomor = null;
    target.detailsJumlah = null;
    target.detailTotal = null;
    target.detailAdminFee = null;
    target.swipeButton = null;
    target.progressFreeze = null;
  }
}
