/*
 * Looks up the initials text, photo and user name of a ContactTransferAdapter.ItemVH by id and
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

public class ContactTransferAdapter$ItemVH_ViewBinding implements Unbinder {
  private ContactTransferAdapter.ItemVH target;

  @UiThread
  public ContactTransferAdapter$ItemVH_ViewBinding(ContactTransferAdapter.ItemVH target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view has another class. The quoted field name goes into that message.
    target.tvProfilePicture = Utils.findRequiredViewAsType(source, R.id.tvProfilePicture, "field 'tvProfilePicture'", TextView.class);
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvUser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactTransferAdapter.ItemVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind throw the exception above.
    this.target = null;

    target.tvProfilePicture = null;
    target.ivProfilePicture = null;
    target.tvUser = null;
  }
}
