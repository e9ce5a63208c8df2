/*
 * Gives ProdukActivity its own injection subcomponent built from ProdukModule and registers that
 * subcomponent's builder under the activity's class key.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProdukActivity.ProdukActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProdukActivity {
    private ActivityBindingModule_ProdukActivity() {}

    /**
     * The factory is provided lazily from the map, so a subcomponent is created only when a
     * ProdukActivity is actually injected.
     */
    @ActivityKey(ProdukActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProdukActivitySubcomponent.Builder builder);

    /**
     * Scoped instances end with this subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = ProdukModule.class)
    public interface ProdukActivitySubcomponent extends AndroidInjector<ProdukActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProdukActivity> {}
    }
}
