/*
 * Connects a MentionUserAdapter row holder to its layout by assigning its profile picture and user
 * name fields from the row view, and clears them again on unbind.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MentionUserAdapter$MentionUserVH_ViewBinding implements Unbinder {
  private MentionUserAdapter.MentionUserVH target;

  @UiThread
  public MentionUserAdapter$MentionUserVH_ViewBinding(MentionUserAdapter.MentionUserVH target,
      View source) {
    this.target = target;

    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvUser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MentionUserAdapter.MentionUserVH target = this.target;
    // Unbind works once: the target is cleared before the fields, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfilePicture = null;
    target.tvUser = null;
  }
}
