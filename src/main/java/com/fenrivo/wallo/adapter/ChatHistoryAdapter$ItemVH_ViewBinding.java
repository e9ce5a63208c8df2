/*
 * Binds the five views of a chat-history row (avatar, user name, last message, time and unread
 * count) by id onto a ChatHistoryAdapter.ItemVH. ItemVH's constructor triggers this through
 * ButterKnife.bind. unbind() sets the fields to null and can succeed only once.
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

public class ChatHistoryAdapter$ItemVH_ViewBinding implements Unbinder {
  private ChatHistoryAdapter.ItemVH target;

  @UiThread
  public ChatHistoryAdapter$ItemVH_ViewBinding(ChatHistoryAdapter.ItemVH target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if item_chat_history lacks the id or the view has a
    // different type.
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvUser'", TextView.class);
    target.tvLastMessage = Utils.findRequiredViewAsType(source, R.id.tvLastMessage, "field 'tvLastMessage'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvUnreadCount = Utils.findRequiredViewAsType(source, R.id.tvUnreadCount, "field 'tvUnreadCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatHistoryAdapter.ItemVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind throw above.
    this.target = null;

    target.ivProfilePicture = null;
    target.tvUser = null;
    target.tvLastMessage = null;
    target.tvTime = null;
    target.tvUnreadCount = null;
  }
}
