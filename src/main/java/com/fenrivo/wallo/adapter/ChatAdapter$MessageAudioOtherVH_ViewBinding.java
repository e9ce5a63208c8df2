/*
 * Looks up the seven views of another party's audio row by id and casts each one to its field's
 * type. A missing view, or one of the wrong class, fails with the quoted field name. unbind clears
 * those fields and drops the holder, and a second call throws.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

/**
 * Butter Knife binding for MessageAudioOtherVH: fills the holder's view fields from the inflated row and clears them on unbind.
 */
public class ChatAdapter$MessageAudioOtherVH_ViewBinding implements Unbinder {
  private ChatAdapter.MessageAudioOtherVH target;

  @UiThread
  public ChatAdapter$MessageAudioOtherVH_ViewBinding(ChatAdapter.MessageAudioOtherVH target, View source) {
    this.target = target;

    // Unlike the sender's own audio row, there is no ivStatus here, so this layout needs no status
    // view.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ibPlayer = Utils.findRequiredViewAsType(source, R.id.ibPlayer, "field 'ibPlayer'", ImageButton.class);
    target.sbPlayer = Utils.findRequiredViewAsType(source, R.id.sbPlayer, "field 'sbPlayer'", SeekBar.class);
    target.ibDownload = Utils.findRequiredViewAsType(source, R.id.ibDownload, "field 'ibDownload'", ImageButton.class);
    target.pbPlayer = Utils.findRequiredViewAsType(source, R.id.pbPlayer, "field 'pbPlayer'", ProgressBar.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.MessageAudioOtherVH target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The same seven fields are set back to null in unbind.
    target.tvDate = null;
    target.ibPlayer = null;
    target.sbPlayer = null;
    target.ibDownload = null;
    target.pbPlayer = null;
    target.tvDuration = null;
    target.tvTime = null;
  }
}
