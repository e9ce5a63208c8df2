/*
 * Connects SendLocationActivity's toolbar, progress bar and current-location row to views found
 * under a root view. Clicks on that row are routed to onClickCurrentLocation through a debouncing
 * listener. The one-argument constructor uses the activity window's decor view as the root, so it
 * must run after the content view has been set. unbind undoes every assignment and can run only
 * once; a second call throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.chatshareloc;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class SendLocationActivity_ViewBinding implements Unbinder {
  private SendLocationActivity target;

  /**
   * Kept so that unbind can still detach the click listener after the target's fields have been
   * cleared.
   */
  private View currentLocationClickView;

  @UiThread
  public SendLocationActivity_ViewBinding(SendLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendLocationActivity_ViewBinding(final SendLocationActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressSendLocation, "field 'progressBar'", ProgressBar.class);
    // The description names both the field and the method, so the error for a missing view covers
    // both of its uses.
    view = Utils.findRequiredView(source, R.id.currentLocationClick, "field 'currentLocationClick' and method 'onClickCurrentLocation'");
    target.currentLocationClick = Utils.castView(view, R.id.currentLocationClick, "field 'currentLocationClick'", LinearLayout.class);
    currentLocationClickView = view;
    // The debouncing base class filters out repeated taps before doClick is reached, so a burst of
    // taps does not call onClickCurrentLocation several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCurrentLocation(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendLocationActivity target = this.target;
    // Clearing target right after this check is what makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.currentLocationClick = null;

    currentLocationClickView.setOnClickListener(null);
    currentLocationClickView = null;
  }
}
