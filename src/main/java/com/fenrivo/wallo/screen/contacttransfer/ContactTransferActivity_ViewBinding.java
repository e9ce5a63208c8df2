/*
 * Connects ContactTransferActivity's toolbar field to its view and disconnects it again. The
 * activity receives this object from ButterKnife.bind and calls unbind in onDestroy.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ContactTransferActivity_ViewBinding implements Unbinder {
  private ContactTransferActivity target;

  @UiThread
  public ContactTransferActivity_ViewBinding(ContactTransferActivity target) {
    // Searches from the window's decor view, so the toolbar can sit anywhere in the activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactTransferActivity_ViewBinding(ContactTransferActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactTransferActivity target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
