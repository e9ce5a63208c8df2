/*
 * Connects PreChatActivity's layout to its fields. The constructor finds the toolbar, profile
 * image and title views and wires the back button to onClickBack, and unbind reverses each of
 * these steps. The activity keeps this object and calls unbind in onDestroy.
 */
package com.fenrivo.wallo.screen.chat_pre;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class PreChatActivity_ViewBinding implements Unbinder {
  private PreChatActivity target;

  private View view7f090220;

  @UiThread
  public PreChatActivity_ViewBinding(PreChatActivity target) {
    // The one-argument form searches the whole window's decor view, so setContentView must run
    // first. PreChatActivity binds right after it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreChatActivity_ViewBinding(final PreChatActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'onClickBack'");
    view7f090220 = view;
    // The debouncing listener filters clicks that arrive in quick succession, so a rapid double
    // tap does not run onClickBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreChatActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivProfilePicture = null;
    target.tvTitle = null;

    // The listener is removed so the button no longer refers to the activity after unbinding.
    view7f090220.setOnClickListener(null);
    view7f090220 = null;
  }
}
