/*
 * Binds InfoPembelianActivity to its own injector subcomponent, built from InfoPembelianModule
 * whenever the activity asks dagger-android to inject it.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here lets the parent graph supply its Builder to the map binding.
 */
@Module(subcomponents = ActivityBindingModule_InfoPembelianActivity.InfoPembelianActivitySubcomponent.class)
public abstract class ActivityBindingModule_InfoPembelianActivity {
    /**
     * The private constructor blocks instantiation; Dagger only reads the abstract binding and
     * never needs an instance.
     */
    private ActivityBindingModule_InfoPembelianActivity() {
    }

    /**
     * Scoped bindings from InfoPembelianModule exist once per subcomponent, so once per injected
     * activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            InfoPembelianModule.class
    })
    public interface InfoPembelianActivitySubcomponent extends AndroidInjector<InfoPembelianActivity> {
        // The builder takes the activity instance before building, which exposes it as a binding
        // to InfoPembelianModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoPembelianActivity> {
        }
    }

    /**
     * Adds this builder under InfoPembelianActivity.class to the factory map that dagger-android
     * searches by activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(InfoPembelianActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InfoPembelianActivitySubcomponent.Builder builder);
}
