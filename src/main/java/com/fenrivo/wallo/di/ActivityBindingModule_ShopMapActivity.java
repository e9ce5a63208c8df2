/*
 * Binds the ShopMapActivity subcomponent builder into the activity injector map so that activity
 * receives ShopMapModule's bindings when injected.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.shopmap.ShopMapActivity;
import com.fenrivo.wallo.screen.shopmap.ShopMapModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing the subcomponent here makes it a child of the including component, so it also sees
 * that component's bindings.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ShopMapActivity.ShopMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShopMapActivity {
    private ActivityBindingModule_ShopMapActivity() {}

    @ActivityKey(ShopMapActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopMapActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ShopMapModule.class)
    public interface ShopMapActivitySubcomponent extends AndroidInjector<ShopMapActivity> {
        /**
         * seedInstance runs inside create, before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopMapActivity> {}
    }
}
