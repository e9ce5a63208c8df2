/*
 * Binds and releases ChatDetailActivity's view fields. The constructor looks each id up under the
 * given root (the window's decor view by default) and assigns it, and unbind sets the fields back
 * to null. ButterKnife.bind(this) in the activity returns this kind of Unbinder.
 */
package com.fenrivo.wallo.screen.chatdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ChatDetailActivity_ViewBinding implements Unbinder {
  private ChatDetailActivity target;

  @UiThread
  public ChatDetailActivity_ViewBinding(ChatDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatDetailActivity_ViewBinding(ChatDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, so a
    // mismatched layout surfaces here, at bind time.
    target.clPicture = Utils.findRequiredViewAsType(source, R.id.clPicture, "field 'clPicture'", CollapsingToolbarLayout.class);
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice; the activity
    // calls it once, from onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clPicture = null;
    target.ivProfilePicture = null;
    target.toolbar = null;
    target.tvEmail = null;
    target.tvPhone = null;
  }
}
