/*
 * Binds the create-wallet fragment's toolbar, title, progress bar, two icons, a text view and a
 * button from an inflated view, and undoes all of it in unbind. The constructor looks up each view
 * by its id and fails on a view that is missing or of the wrong type. The button also gets a
 * debouncing click listener that calls ambilFoto on the fragment. unbind may run once only; after
 * it the fragment's bound fields are null.
 */
package com.fenrivo.wallo.screen.createwallet;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CreateWalletFragment_ViewBinding implements Unbinder {
    private CreateWalletFragment target;

    /**
     * Keeps the button view so unbind can remove the click listener set on it.
     */
    private View view7f0900c3;

    @UiThread
    public CreateWalletFragment_ViewBinding(final CreateWalletFragment target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
        target.imageViewMenuMethod = Utils.findRequiredViewAsType(source, R.id.iv_menu_metode, "field 'imageViewMenuMethod'", ImageView.class);
        target.ivJenisIdentity = Utils.findRequiredViewAsType(source, R.id.ic_jenis_identity, "field 'ivJenisIdentity'", ImageView.class);
        target.tvJenisIdentity = Utils.findRequiredViewAsType(source, R.id.tv_jenis_id, "field 'tvJenisIdentity'", TextView.class);
        // The view is fetched untyped first so the same object can be cast into the field and also
        // kept for the listener. The description names both uses, so an error about a missing id
        // mentions the field and the method.
        view = Utils.findRequiredView(source, R.id.buttonAmbilFoto, "field 'buttonAmbil' and method 'ambilFoto'");
        target.buttonAmbil = Utils.castView(view, R.id.buttonAmbilFoto, "field 'buttonAmbil'", Button.class);
        view7f0900c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ambilFoto();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateWalletFragment target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvTitle = null;
        target.pbTask = null;
        target.imageViewMenuMethod = null;
        target.ivJenisIdentity = null;
        target.tvJenisIdentity = null;
        target.buttonAmbil = null;

        view7f0900c3.setOnClickListener(null);
        view7f0900c3 = null;
    }
}
