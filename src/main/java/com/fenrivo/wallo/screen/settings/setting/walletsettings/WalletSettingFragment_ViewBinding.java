/*
 * Ties the fragment's recyclerView field to the list view in the inflated layout, and clears it
 * again on unbind. The lookup fails at construction when the layout has no view with that id or
 * that view is not a RecyclerView. A second unbind throws because the first one sets target to
 * null.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class WalletSettingFragment_ViewBinding implements Unbinder {
  private WalletSettingFragment target;

  @UiThread
  public WalletSettingFragment_ViewBinding(WalletSettingFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewWalletSetting, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
