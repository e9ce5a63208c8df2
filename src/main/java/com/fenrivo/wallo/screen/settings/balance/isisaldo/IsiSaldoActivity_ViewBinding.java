/*
 * Binds the activity's toolbar view into its toolbar field and clears it again on unbind.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class IsiSaldoActivity_ViewBinding implements Unbinder {
    private IsiSaldoActivity target;

    @UiThread
    public IsiSaldoActivity_ViewBinding(IsiSaldoActivity target) {
        // Uses the window's decor view as the search root, so the toolbar is found anywhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IsiSaldoActivity_ViewBinding(IsiSaldoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if R.id.toolbar is absent or is not a Toolbar, so the
        // layout must contain one.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IsiSaldoActivity target = this.target;
        // unbind may run only once; a second call throws because target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
