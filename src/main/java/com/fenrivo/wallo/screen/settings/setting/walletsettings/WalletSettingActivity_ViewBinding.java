/*
 * Binds the activity's toolbar by id when constructed and clears it on unbind. The one-argument
 * constructor searches the window's decor view, and unbind can run only once.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class WalletSettingActivity_ViewBinding implements Unbinder {
    private WalletSettingActivity target;

    @UiThread
    public WalletSettingActivity_ViewBinding(WalletSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WalletSettingActivity_ViewBinding(WalletSettingActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletSettingActivity target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
