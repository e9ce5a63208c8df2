/*
 * Binds ProsesFragment's list and empty-state views from an inflated layout and clears them on
 * unbind. The constructor looks up each view by id and fails if one is missing or of another type;
 * unbind may run only once per binding.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

@SuppressWarnings("all")
public class ProsesFragment_ViewBinding implements Unbinder {
    private ProsesFragment target;

    @UiThread
    public ProsesFragment_ViewBinding(ProsesFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewProses, "field 'recyclerView'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.noDataProses, "field 'noData'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProsesFragment target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fields are null, so fragment code that runs after unbind must not touch
        // recyclerView or noData.
        target.recyclerView = null;
        target.noData = null;
    }
}
