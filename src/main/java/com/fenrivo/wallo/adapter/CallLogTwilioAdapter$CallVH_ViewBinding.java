/*
 * Attaches the six views of one call-log row to a CallVH and detaches them again. ButterKnife.bind
 * in CallVH's constructor creates this object. The constructor looks up each id in source and
 * assigns it to the matching field, and unbind() nulls the same six fields.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CallLogTwilioAdapter$CallVH_ViewBinding implements Unbinder {
  private CallLogTwilioAdapter.CallVH target;

  @UiThread
  public CallLogTwilioAdapter$CallVH_ViewBinding(CallLogTwilioAdapter.CallVH target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the inflated view or belongs to a view of
    // another class; the quoted field name goes into that error.
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvUser'", TextView.class);
    target.ivStatusCall = Utils.findRequiredViewAsType(source, R.id.ivStatusCall, "field 'ivStatusCall'", ImageView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    target.ibCall = Utils.findRequiredViewAsType(source, R.id.ibCall, "field 'ibCall'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallLogTwilioAdapter.CallVH target = this.target;
    // target is cleared before the fields, so calling unbind() twice throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfilePicture = null;
    target.tvUser = null;
    target.ivStatusCall = null;
    target.tvDateTime = null;
    target.duration = null;
    target.ibCall = null;
  }
}
