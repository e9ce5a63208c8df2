/*
 * Connects MenuShopActivity to dagger-android by way of a subcomponent built from MenuShopModule
 * for each injected activity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent listed here supplies the Builder used in the map binding.
 */
@Module(subcomponents = ActivityBindingModule_MenuShopActivity.MenuShopActivitySubcomponent.class)
public abstract class ActivityBindingModule_MenuShopActivity {
    private ActivityBindingModule_MenuShopActivity() {
    }

    /**
     * MenuShopModule bindings with this scope are single per subcomponent, so they last for one
     * activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            MenuShopModule.class
    })
    public interface MenuShopActivitySubcomponent extends AndroidInjector<MenuShopActivity> {
        // Through this builder the MenuShopActivity instance is seeded and becomes injectable in
        // MenuShopModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuShopActivity> {
        }
    }

    /**
     * Adds the builder to the factory map under MenuShopActivity.class, the key dagger-android
     * looks up.
     */
    @Binds
    @IntoMap
    @ActivityKey(MenuShopActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MenuShopActivitySubcomponent.Builder builder);
}
