/*
 * Binds the activity's three view fields to the views with matching ids and clears them on unbind.
 * The one-argument constructor searches the window's decor view, so it must run after
 * setContentView. A missing id or a view of the wrong type makes findRequiredViewAsType throw.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ChatGroupDetailActivity_ViewBinding implements Unbinder {
  private ChatGroupDetailActivity target;

  @UiThread
  public ChatGroupDetailActivity_ViewBinding(ChatGroupDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatGroupDetailActivity_ViewBinding(ChatGroupDetailActivity target, View source) {
    this.target = target;

    target.clToolbarGroupChat = Utils.findRequiredViewAsType(source, R.id.clToolbarGroupChat, "field 'clToolbarGroupChat'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatGroupDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clToolbarGroupChat = null;
    target.toolbar = null;
    target.ivProfilePicture = null;
  }
}
