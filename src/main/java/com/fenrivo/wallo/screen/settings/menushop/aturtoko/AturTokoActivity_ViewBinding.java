/*
 * Binds the activity's toolbar when constructed and clears it in unbind. The one-argument
 * constructor uses the window's decor view as the root to search.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AturTokoActivity_ViewBinding implements Unbinder {
    private AturTokoActivity target;

    @UiThread
    public AturTokoActivity_ViewBinding(AturTokoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AturTokoActivity_ViewBinding(AturTokoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the toolbar id is missing under source or the view is
        // not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AturTokoActivity target = this.target;
        // A second unbind call throws, since the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
