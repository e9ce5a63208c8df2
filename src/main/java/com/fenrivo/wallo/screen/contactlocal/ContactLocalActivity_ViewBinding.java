/*
 * Binds the activity's toolbar field to the R.id.toolbar view and clears it again on unbind. The
 * one-argument constructor searches the window's decor view; the two-argument one searches any
 * given root.
 */
package com.fenrivo.wallo.screen.contactlocal;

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

        // Throws if the view is missing or is not a Toolbar, naming the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactLocalActivity target = this.target;
        // A second unbind fails fast here because target was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
