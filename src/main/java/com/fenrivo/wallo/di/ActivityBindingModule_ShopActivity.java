/*
 * Makes ShopActivity injectable by class lookup in the activity factory map, through a
 * subcomponent that installs ShopModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.screen.shop.ShopModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ShopActivity.ShopActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShopActivity {
    private ActivityBindingModule_ShopActivity() {}

    /**
     * The parameter is the subcomponent Builder the graph already knows; Binds exposes it as the
     * map's value type without a provider method.
     */
    @ActivityKey(ShopActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopActivitySubcomponent.Builder builder);

    /**
     * Scoping is per injected ShopActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = ShopModule.class)
    public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopActivity> {}
    }
}
