/*
 * Looks up four views by id in a chat row's root view (two text labels, a map and a progress bar)
 * and assigns them to a ChatAdapter.MessageUserOtherShareLocVH holder. Unlike the sibling binding
 * there is no status image. unbind() sets the same fields to null and can succeed only once.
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

public class ChatAdapter$MessageUserOtherShareLocVH_ViewBinding implements Unbinder {
  private ChatAdapter.MessageUserOtherShareLocVH target;

  @UiThread
  public ChatAdapter$MessageUserOtherShareLocVH_ViewBinding(
      ChatAdapter.MessageUserOtherShareLocVH target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivMap = Utils.findRequiredViewAsType(source, R.id.ivMap, "field 'ivMap'", MapView.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.MessageUserOtherShareLocVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind() fail the null check above.
    this.target = null;

    target.tvDate = null;
    target.ivMap = null;
    target.pbTask = null;
    target.tvTime = null;
  }
}
