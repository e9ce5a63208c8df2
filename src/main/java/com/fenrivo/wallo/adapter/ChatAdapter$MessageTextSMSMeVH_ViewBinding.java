/*
 * Binds the row for an SMS text sent by the user, in the same shape as the plain sent-text row. It
 * fills date, time, an EmojiTextView for the message and a status ImageView, and unbind() clears
 * those four fields.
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
import com.vanniktech.emoji.EmojiTextView;

/**
 * Butter Knife binding for MessageTextSMSMeVH: fills the holder's view fields from the inflated row and clears them on unbind.
 */
public class ChatAdapter$MessageTextSMSMeVH_ViewBinding implements Unbinder {
  /**
   * Holder being filled. Becomes null on unbind().
   */
  private ChatAdapter.MessageTextSMSMeVH target;

  @UiThread
  public ChatAdapter$MessageTextSMSMeVH_ViewBinding(ChatAdapter.MessageTextSMSMeVH target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // The message view must be an EmojiTextView. Any other type makes construction throw.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", EmojiTextView.class);
    // The status icon is required here too, so the SMS layout must include an ImageView under this
    // id.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.MessageTextSMSMeVH target = this.target;
    // A repeated unbind throws instead of silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMessage = null;
    target.ivStatus = null;
    target.tvTime = null;
  }
}
