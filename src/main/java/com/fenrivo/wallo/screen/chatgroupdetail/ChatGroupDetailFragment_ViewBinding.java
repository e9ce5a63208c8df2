/*
 * Binds ChatGroupDetailFragment's participant list, participant text and loading spinner to a root
 * view. It also routes clicks on the exit-group layout to onClickExitGroup. unbind reverses all of
 * this, and it may be called only once.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ChatGroupDetailFragment_ViewBinding implements Unbinder {
  private ChatGroupDetailFragment target;

  private View viewExitGroup;

  @UiThread
  public ChatGroupDetailFragment_ViewBinding(final ChatGroupDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so a layout change
    // breaks binding right away.
    target.rvParticipantGroup = Utils.findRequiredViewAsType(source, R.id.rvParticipantGroup, "field 'rvParticipantGroup'", RecyclerView.class);
    target.participantGroupDetail = Utils.findRequiredViewAsType(source, R.id.participantGroupDetail, "field 'participantGroupDetail'", TextView.class);
    target.progressChatGroupLoading = Utils.findRequiredViewAsType(source, R.id.progressChatGroupLoading, "field 'progressChatGroupLoading'", ProgressBar.class);
    View view = Utils.findRequiredView(source, R.id.loutExitGroup, "method 'onClickExitGroup'");
    viewExitGroup = view;
    // Clicks are debounced, so repeated taps within one frame do not call onClickExitGroup more
    // than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so the handler receives the exit-group layout itself.
        target.onClickExitGroup(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatGroupDetailFragment target = this.target;
    // Guards against a second unbind, which would otherwise null fields on an already released
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvParticipantGroup = null;
    target.participantGroupDetail = null;
    target.progressChatGroupLoading = null;

    // Clearing the listener drops its captured reference to the fragment.
    viewExitGroup.setOnClickListener(null);
    viewExitGroup = null;
  }
}
