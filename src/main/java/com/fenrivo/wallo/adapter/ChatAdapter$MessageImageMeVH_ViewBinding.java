/*
 * Looks up the five views of the user's own image row by id, failing with the quoted field name if
 * one is missing or of the wrong class. unbind sets them back to null, and a second call throws.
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

/**
 * Butter Knife binding for MessageImageMeVH: fills the holder's view fields from the inflated row and clears them on unbind.
 */
public class ChatAdapter$MessageImageMeVH_ViewBinding implements Unbinder {
  private ChatAdapter.MessageImageMeVH target;

  @UiThread
  public ChatAdapter$MessageImageMeVH_ViewBinding(ChatAdapter.MessageImageMeVH target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.ivMessage, "field 'ivMessage'", ImageView.class);
    // ivStatus is present only on this side; the other party's image row has no status view.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks bindings that were already cleared.
    ChatAdapter.MessageImageMeVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.ivMessage = null;
    target.ivStatus = null;
    target.pbTask = null;
    target.tvTime = null;
  }
}
