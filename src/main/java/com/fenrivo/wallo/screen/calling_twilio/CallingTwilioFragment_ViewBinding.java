/*
 * Connects CallingTwilioFragment's view fields and click handlers to a view hierarchy. The
 * constructor looks up each bound id in source, stores the result in the fragment's fields, and
 * keeps the three clicked views so that unbind can detach their listeners. unbind clears those
 * fields and listeners. It can run only once: a second call throws IllegalStateException because
 * target is already null.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CallingTwilioFragment_ViewBinding implements Unbinder {
  private CallingTwilioFragment target;

  /**
   * Clicked views kept so that unbind can remove their listeners.
   */
  private View view7f0904b3;

  private View view7f0904b2;

  private View view7f090580;

  @UiThread
  public CallingTwilioFragment_ViewBinding(final CallingTwilioFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The description string names the field in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.imgUser, "field 'imgUser'", ImageView.class);
    View view;
    // speakerOn is both a field and a click target, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.speakerOn, "field 'speakerOn' and method 'onSpeakerOn'");
    target.speakerOn = Utils.castView(view, R.id.speakerOn, "field 'speakerOn'", ImageView.class);
    view7f0904b3 = view;
    // The debouncing listener drops a click that comes right after another one, so a quick double
    // tap runs onSpeakerOn once.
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
    target.statusCalling = Utils.findRequiredViewAsType(source, R.id.statusPhone, "field 'statusCalling'", TextView.class);
    target.timerCalling = Utils.findRequiredViewAsType(source, R.id.timerCalling, "field 'timerCalling'", TextView.class);
    target.lyEndCall = Utils.findRequiredViewAsType(source, R.id.lyEndCall, "field 'lyEndCall'", LinearLayout.class);
    target.lyProgress = Utils.findRequiredViewAsType(source, R.id.lyProgress, "field 'lyProgress'", LinearLayout.class);
    // The tutup view has no field, only the end-call handler.
    view = Utils.findRequiredView(source, R.id.tutup, "method 'onClickEndCall'");
    view7f090580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndCall();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallingTwilioFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.name = null;
    target.phone = null;
    target.imgUser = null;
    target.speakerOn = null;
    target.speakerOff = null;
    target.statusCalling = null;
    target.timerCalling = null;
    target.lyEndCall = null;
    target.lyProgress = null;

    // Removing the listeners drops the references that the anonymous listeners hold to the
    // fragment.
    view7f0904b3.setOnClickListener(null);
    view7f0904b3 = null;
    view7f0904b2.setOnClickListener(null);
    view7f0904b2 = null;
    view7f090580.setOnClickListener(null);
    view7f090580 = null;
  }
}
