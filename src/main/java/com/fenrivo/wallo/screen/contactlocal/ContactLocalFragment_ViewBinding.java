/*
 * Binds the fragment's RecyclerView and SearchView to the rvContact and search ids inside the
 * fragment's root view. unbind nulls both, so the fragment holds no view references afterwards.
 */
package com.fenrivo.wallo.screen.contactlocal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ContactLocalFragment_ViewBinding implements Unbinder {
    private ContactLocalFragment target;

    @UiThread
    public ContactLocalFragment_ViewBinding(ContactLocalFragment target, View source) {
        this.target = target;

        target.rvContact = Utils.findRequiredViewAsType(source, R.id.rvContact, "field 'rvContact'", RecyclerView.class);
        // Both lookups throw if an id is missing or has another view type, so the layout must
        // contain both views.
        target.searchView = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchView'", SearchView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactLocalFragment target = this.target;
        // A second unbind throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContact = null;
        target.searchView = null;
    }
}
