/*
 * Looks up the initials text, user name and selection tick of a ContactGCAdapter.ItemVH by id and
 * nulls them again on unbind, which may run only once.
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

public class ContactGCAdapter$ItemVH_ViewBinding implements Unbinder {
  private ContactGCAdapter.ItemVH target;

  @UiThread
  public ContactGCAdapter$ItemVH_ViewBinding(ContactGCAdapter.ItemVH target, View source) {
    this.target = target;

    // ivProfilePicture is looked up as a TextView, matching its declared type in ItemVH. If the
    // layout holds another kind of view, the checked cast throws IllegalStateException.
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvUser'", TextView.class);
    target.selectedContact = Utils.findRequiredViewAsType(source, R.id.selectedContact, "field 'selectedContact'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactGCAdapter.ItemVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw rather than run again.
    this.target = null;

    target.ivProfilePicture = null;
    target.tvUser = null;
    target.selectedContact = null;
  }
}
