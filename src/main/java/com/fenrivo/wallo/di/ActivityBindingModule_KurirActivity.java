/*
 * Connects KurirActivity to dagger-android through a subcomponent built from KurirModule each time
 * the activity is injected.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here exposes its Builder to the parent graph.
 */
@Module(subcomponents = ActivityBindingModule_KurirActivity.KurirActivitySubcomponent.class)
public abstract class ActivityBindingModule_KurirActivity {
    private ActivityBindingModule_KurirActivity() {
    }

    /**
     * KurirModule bindings carrying this scope are single within one subcomponent, so within one
     * activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            KurirModule.class
    })
    public interface KurirActivitySubcomponent extends AndroidInjector<KurirActivity> {
        // Seeding through this builder makes the KurirActivity instance injectable in KurirModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KurirActivity> {
        }
    }

    /**
     * Registers the builder under KurirActivity.class in the multibound factory map that injection
     * searches.
     */
    @Binds
    @IntoMap
    @ActivityKey(KurirActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KurirActivitySubcomponent.Builder builder);
}
