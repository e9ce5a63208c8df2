/*
 * Binds a group reply row that shows a shared location. The constructor fills five holder fields
 * from the row: a MapView, a ProgressBar and three text views. unbind() nulls all five so the
 * holder stops referencing them.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.gms.maps.MapView;

/**
 * Butter Knife binding for MessageReplyUserGroupShareLocVH: fills the holder's view fields from the inflated row and clears them on unbind.
 */
public class ChatAdapter$MessageReplyUserGroupShareLocVH_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). Null means the binding has already been
   * released.
   */
  private ChatAdapter.MessageReplyUserGroupShareLocVH target;

  @UiThread
  public ChatAdapter$MessageReplyUserGroupShareLocVH_ViewBinding(ChatAdapter.MessageReplyUserGroupShareLocVH target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Typed as MapView, so the layout must put a map view under this id, or construction throws.
    target.ivMap = Utils.findRequiredViewAsType(source, R.id.ivMap, "field 'ivMap'", MapView.class);
    // Also required: a missing or differently typed view here fails the whole binding.
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.replyUserName = Utils.findRequiredViewAsType(source, R.id.replyUserName, "field 'replyUserName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.MessageReplyUserGroupShareLocVH target = this.target;
    // A second unbind throws here rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five fields are nulled, the map view included, so the holder no longer refers to the
    // released row.
    target.tvDate = null;
    target.ivMap = null;
    target.pbTask = null;
    target.tvTime = null;
    target.replyUserName = null;
  }
}
