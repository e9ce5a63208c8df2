/*
 * Looks up the incoming-call fragment's views by resource id in the given root view, stores them
 * in the fragment's fields, and wires five clickable views to the fragment's handler methods. The
 * constructor does all the binding at once, and unbind reverses it by clearing the fragment's
 * fields and detaching each listener. The five view fields keep the clicked views, so unbind can
 * still reach them after the fragment's own fields are nulled. unbind may run once per binding; a
 * second call finds target null and throws.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CallIncomingTwilioFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it also marks whether unbind has already run.
   */
  private CallIncomingTwilioFragment target;

  private View view7f0904f6;

  private View view7f0904b3;

  private View view7f0904b2;

  private View view7f0901aa;

  /**
   * The tutup view has no field on the fragment, so this is the only reference unbind can use to
   * detach its listener.
   */
  private View view7f090580;

  @UiThread
  public CallIncomingTwilioFragment_ViewBinding(final CallIncomingTwilioFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast for the fragment field,
    // kept in a view field and then given a listener.
    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'tvPhone'", TextView.class);
    target.tvstatusCalling = Utils.findRequiredViewAsType(source, R.id.statusPhone, "field 'tvstatusCalling'", TextView.class);
    target.tvTimerCalling = Utils.findRequiredViewAsType(source, R.id.timerCalling, "field 'tvTimerCalling'", TextView.class);
    // Utils throws if the id is absent from source, so every bound id must exist in the inflated
    // layout or construction fails.
    view = Utils.findRequiredView(source, R.id.terima, "field 'terima' and method 'onClickTerima'");
    target.terima = Utils.castView(view, R.id.terima, "field 'terima'", ImageView.class);
    view7f0904f6 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap calls onClickTerima once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTerima();
      }
    });
    view = Utils.findRequiredView(source, R.id.speakerOn, "field 'speakerOn' and method 'onSpeakerOn'");
    target.speakerOn = Utils.castView(view, R.id.speakerOn, "field 'speakerOn'", ImageView.class);
    view7f0904b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpeakerOn();
      }
    });
    view = Utils.findRequiredView(source, R.id.speakerOff, "field 'speakerOff' and method 'onSpeakerOff'");
    target.speakerOff = Utils.castView(view, R.id.speakerOff, "field 'speakerOff'", ImageView.class);
    view7f0904b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpeakerOff();
      }
    });
    view = Utils.findRequiredView(source, R.id.endCall, "field 'endCall' and method 'onEndCall'");
    target.endCall = Utils.castView(view, R.id.endCall, "field 'endCall'", ImageView.class);
    view7f0901aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndCall();
      }
    });
    target.lyRespondCall = Utils.findRequiredViewAsType(source, R.id.lyRespondCall, "field 'lyRespondCall'", RelativeLayout.class);
    target.lyEndCall = Utils.findRequiredViewAsType(source, R.id.lyEndCall, "field 'lyEndCall'", LinearLayout.class);
    target.lyProgress = Utils.findRequiredViewAsType(source, R.id.lyProgress, "field 'lyProgress'", LinearLayout.class);
    // Bound only for its click handler; the fragment gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tutup, "method 'onClickRejectCall'");
    view7f090580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRejectCall();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallIncomingTwilioFragment target = this.target;
    // A second unbind is an error here, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other step, so the binding already counts as cleared if a later
    // line throws.
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.tvstatusCalling = null;
    target.tvTimerCalling = null;
    target.terima = null;
    target.speakerOn = null;
    target.speakerOff = null;
    target.endCall = null;
    target.lyRespondCall = null;
    target.lyEndCall = null;
    target.lyProgress = null;

    // Removing each listener stops the views from reaching the fragment through the anonymous
    // listeners after unbind.
    view7f0904f6.setOnClickListener(null);
    view7f0904f6 = null;
    view7f0904b3.setOnClickListener(null);
    view7f0904b3 = null;
    view7f0904b2.setOnClickListener(null);
    view7f0904b2 = null;
    view7f0901aa.setOnClickListener(null);
    view7f0901aa = null;
    view7f090580.setOnClickListener(null);
    view7f090580 = null;
  }
}
