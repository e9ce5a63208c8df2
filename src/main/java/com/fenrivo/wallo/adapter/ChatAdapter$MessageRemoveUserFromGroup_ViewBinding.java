/*
 * Wires a removed-from-group chat row: the constructor copies three text views from the row into
 * the holder. unbind() nulls the holder's fields so the holder no longer points at them.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

/**
 * Butter Knife binding for MessageRemoveUserFromGroup: fills the holder's view fields from the inflated row and clears them on unbind.
 */
public class ChatAdapter$MessageRemoveUserFromGroup_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(), which both marks the binding as spent and lets the holder be released.
   */
  private ChatAdapter.MessageRemoveUserFromGroup target;

  @UiThread
  public ChatAdapter$MessageRemoveUserFromGroup_ViewBinding(ChatAdapter.MessageRemoveUserFromGroup target, View source) {
    this.target = target;

    // Required lookups: a layout without one of these ids or with a non-TextView under it makes
    // construction throw.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.cvMessage, "field 'tvMessage'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.MessageRemoveUserFromGroup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that a second call finds null and throws.
    this.target = null;

    target.tvDate = null;
    target.tvMessage = null;
    target.tvTime = null;
  }
}
