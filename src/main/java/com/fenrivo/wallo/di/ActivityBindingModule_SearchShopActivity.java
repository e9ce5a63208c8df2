/*
 * Adds a SearchShopActivity entry to the activity injector map, so injecting that activity builds
 * a subcomponent from SearchShopModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SearchShopActivity.SearchShopActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchShopActivity {
    private ActivityBindingModule_SearchShopActivity() {}

    /**
     * The ActivityKey must match the activity's runtime class exactly, so a subclass would need
     * its own entry.
     */
    @ActivityKey(SearchShopActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchShopActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped objects belong to one subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = SearchShopModule.class)
    public interface SearchShopActivitySubcomponent extends AndroidInjector<SearchShopActivity> {
        /**
         * Dagger supplies this builder to the binding above.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchShopActivity> {}
    }
}
