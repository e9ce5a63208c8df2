/*
 * Looks up five views by id in a chat row's root view (two text labels, a map, a progress bar and
 * an image) and stores them on a ChatAdapter.MessageUserMeShareLocVH holder. unbind() later sets
 * the same fields to null and drops the holder reference. Construction is marked for the UI
 * thread, and unbind can succeed only once per instance.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.gms.maps.MapView;

public class ChatAdapter$MessageUserMeShareLocVH_ViewBinding implements Unbinder {
  private ChatAdapter.MessageUserMeShareLocVH target;

  @UiThread
  public ChatAdapter$MessageUserMeShareLocVH_ViewBinding(ChatAdapter.MessageUserMeShareLocVH target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // inflated layout or the view has another type, so the layout must contain all five ids.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivMap = Utils.findRequiredViewAsType(source, R.id.ivMap, "field 'ivMap'", MapView.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.MessageUserMeShareLocVH target = this.target;
    // After a first unbind, target is null, so a second call throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.ivMap = null;
    target.pbTask = null;
    target.ivStatus = null;
    target.tvTime = null;
  }
}
