/*
 * Binds the activity's toolbar by id for Butter Knife and clears it on unbind. The one-argument
 * constructor searches the window's decor view. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.fenrivo.wallo.screen.contact_new;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ContactLocalActivity_ViewBinding implements Unbinder {

  private ContactLocalActivity target;


  @UiThread
  public ContactLocalActivity_ViewBinding(ContactLocalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactLocalActivity_ViewBinding(ContactLocalActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if R.id.toolbar is missing or is not a Toolbar, and names the
    // field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'toolbar\'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactLocalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
