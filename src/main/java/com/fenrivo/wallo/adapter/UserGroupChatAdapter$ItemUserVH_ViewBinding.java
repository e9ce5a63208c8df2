/*
 * Looks up the three TextViews that UserGroupChatAdapter.ItemUserVH uses inside the row view,
 * stores them in the holder, and nulls them in unbind. Each lookup throws if its id is absent or
 * its view is not a TextView. unbind runs once only, since the cleared target makes a second call
 * throw IllegalStateException.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class UserGroupChatAdapter$ItemUserVH_ViewBinding implements Unbinder {
  private UserGroupChatAdapter.ItemUserVH target;

  @UiThread
  public UserGroupChatAdapter$ItemUserVH_ViewBinding(UserGroupChatAdapter.ItemUserVH target, View source) {
    this.target = target;

    target.userGroupImage = Utils.findRequiredViewAsType(source, R.id.userGroupImage, "field 'userGroupImage'", TextView.class);
    // txtName is read from the txtTitle id and adminBadge from the adminGroup id.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtName'", TextView.class);
    target.adminBadge = Utils.findRequiredViewAsType(source, R.id.adminGroup, "field 'adminBadge'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserGroupChatAdapter.ItemUserVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userGroupImage = null;
    target.txtName = null;
    target.adminBadge = null;
  }
}
