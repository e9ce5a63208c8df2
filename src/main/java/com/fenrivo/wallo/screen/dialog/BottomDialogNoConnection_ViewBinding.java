/*
 * Fills the three button fields of the no-connection dialog from the inflated view, and nulls them
 * again on unbind. Every lookup is a required one, so construction throws if the layout lacks any
 * id or holds a view of the wrong type.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomDialogNoConnection_ViewBinding implements Unbinder {
  private BottomDialogNoConnection target;

  @UiThread
  public BottomDialogNoConnection_ViewBinding(BottomDialogNoConnection target, View source) {
    this.target = target;

    target.iBCloseButton = Utils.findRequiredViewAsType(source, R.id.iBCloseButton, "field 'iBCloseButton'", ImageButton.class);
    target.cobaLagi = Utils.findRequiredViewAsType(source, R.id.cobaLagi, "field 'cobaLagi'", Button.class);
    target.bukaPengaturan = Utils.findRequiredViewAsType(source, R.id.bukaPengaturan, "field 'bukaPengaturan'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomDialogNoConnection target = this.target;
    // Clearing target before the fields makes a second unbind on the same binding throw instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iBCloseButton = null;
    target.cobaLagi = null;
    target.bukaPengaturan = null;
  }
}
