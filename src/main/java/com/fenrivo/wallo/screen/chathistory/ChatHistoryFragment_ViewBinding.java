/*
 * Binds ChatHistoryFragment's views from an inflated layout and later releases them. The
 * constructor looks up the RecyclerView and the new-message button in source and fails if either
 * is missing. It routes the button's clicks to onFabNewMessageClicked through a debouncing
 * listener. unbind may succeed only once per binding, and a second call throws.
 */
package com.fenrivo.wallo.screen.chathistory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ChatHistoryFragment_ViewBinding implements Unbinder {
  private ChatHistoryFragment target;

  /**
   * Kept only so unbind can detach the click listener, since the fragment has no field for this
   * button.
   */
  private View fabNewMessage;

  @UiThread
  public ChatHistoryFragment_ViewBinding(final ChatHistoryFragment target, View source) {
    this.target = target;

    target.rvChatHistory = Utils.findRequiredViewAsType(source, R.id.rvChatHistory, "field 'rvChatHistory'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fabNewMessage2, "method 'onFabNewMessageClicked'");
    fabNewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabNewMessageClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChatHistory = null;

    fabNewMessage.setOnClickListener(null);
    fabNewMessage = null;
  }
}
