/*
 * Registers GroceryActivity with dagger-android: injecting that activity looks up its factory by
 * class and builds a graph from GroceryModule just for that activity instance.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder available in the parent graph, which the binding
 * below depends on.
 */
@Module(subcomponents = ActivityBindingModule_GroceryActivity.GroceryActivitySubcomponent.class)
public abstract class ActivityBindingModule_GroceryActivity {
    private ActivityBindingModule_GroceryActivity() {
    }

    /**
     * Bindings in GroceryModule carrying this scope are created once per subcomponent, so they are
     * shared only within one injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            GroceryModule.class
    })
    public interface GroceryActivitySubcomponent extends AndroidInjector<GroceryActivity> {
        // The inherited builder seeds the GroceryActivity instance, so GroceryModule providers can
        // ask for it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GroceryActivity> {
        }
    }

    /**
     * Puts the builder into the activity-class-keyed factory map, so injecting a GroceryActivity
     * resolves to this subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(GroceryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GroceryActivitySubcomponent.Builder builder);
}
