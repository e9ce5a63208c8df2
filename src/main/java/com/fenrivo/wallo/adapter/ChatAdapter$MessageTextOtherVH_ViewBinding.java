/*
 * Binds the row for a text message from another person: date, time and an EmojiTextView for the
 * text. The binding has no status icon. unbind() nulls the three fields once.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.vanniktech.emoji.EmojiTextView;

/**
 * Butter Knife binding for MessageTextOtherVH: fills the holder's view fields from the inflated row and clears them on unbind.
 */
public class ChatAdapter$MessageTextOtherVH_ViewBinding implements Unbinder {
  /**
   * Holder reference. Null once unbind() has run.
   */
  private ChatAdapter.MessageTextOtherVH target;

  @UiThread
  public ChatAdapter$MessageTextOtherVH_ViewBinding(ChatAdapter.MessageTextOtherVH target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Requires an EmojiTextView under this id, so emoji in the text render through that view.
    // Another view type makes the lookup throw.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", EmojiTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.MessageTextOtherVH target = this.target;
    // Unbinding twice is treated as an error and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMessage = null;
    target.tvTime = null;
  }
}
