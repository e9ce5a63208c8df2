/*
 * Connects and disconnects the nameTxt and jumlah TextViews of a MenuDialogFragment.MyHolder. The
 * constructor looks up both views by id in the item layout and stores them in the holder. unbind
 * sets both fields to null and releases the holder.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MenuDialogFragment$MyHolder_ViewBinding implements Unbinder {
  private MenuDialogFragment.MyHolder target;

  @UiThread
  public MenuDialogFragment$MyHolder_ViewBinding(MenuDialogFragment.MyHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not a TextView.
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.nameTxt, "field 'nameTxt'", TextView.class);
    target.jumlah = Utils.findRequiredViewAsType(source, R.id.jumlah, "field 'jumlah'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuDialogFragment.MyHolder target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTxt = null;
    target.jumlah = null;
  }
}
