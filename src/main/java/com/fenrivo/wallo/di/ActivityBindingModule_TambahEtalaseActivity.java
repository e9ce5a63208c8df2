/*
 * Connects TambahEtalaseActivity to the activity injector map, binding its class to the builder of
 * a TambahEtalaseModule subcomponent.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent installs it beneath whichever component includes this module, and that
 * inclusion is required for the map entry.
 */
@dagger.Module(subcomponents = ActivityBindingModule_TambahEtalaseActivity.TambahEtalaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_TambahEtalaseActivity {
    private ActivityBindingModule_TambahEtalaseActivity() {}

    @ActivityKey(TambahEtalaseActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TambahEtalaseActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = TambahEtalaseModule.class)
    public interface TambahEtalaseActivitySubcomponent extends AndroidInjector<TambahEtalaseActivity> {
        /**
         * create passes the activity to seedInstance and then builds, so module bindings may
         * require the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TambahEtalaseActivity> {}
    }
}
