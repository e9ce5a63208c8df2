/*
 * Looks up the four views of another party's image row by id and casts each to its field's type.
 * unbind clears those fields, and a second call throws.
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
 * Butter Knife binding for MessageImageOtherVH: fills the holder's view fields from the inflated row and clears them on unbind.
 */
public class ChatAdapter$MessageImageOtherVH_ViewBinding implements Unbinder {
  private ChatAdapter.MessageImageOtherVH target;

  @UiThread
  public ChatAdapter$MessageImageOtherVH_ViewBinding(ChatAdapter.MessageImageOtherVH target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.ivMessage, "field 'ivMessage'", ImageView.class);
    // The layout must contain pbTask as a ProgressBar, or construction fails.
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind has already run once.
    ChatAdapter.MessageImageOtherVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.ivMessage = null;
    target.pbTask = null;
    target.tvTime = null;
  }
}
