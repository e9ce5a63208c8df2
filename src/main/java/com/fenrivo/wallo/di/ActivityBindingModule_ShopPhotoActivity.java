/*
 * Sets up injection for ShopPhotoActivity: an entry keyed by its class points the dispatching
 * injector to a subcomponent built with ShopPhotoModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ShopPhotoActivity.ShopPhotoActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShopPhotoActivity {
    private ActivityBindingModule_ShopPhotoActivity() {}

    /**
     * Removing this entry, or this module from the parent, leaves the activity with no injector
     * factory to look up.
     */
    @ActivityKey(ShopPhotoActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopPhotoActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent per activity keeps ActivityScoped state separate.
     */
    @ActivityScoped
    @Subcomponent(modules = ShopPhotoModule.class)
    public interface ShopPhotoActivitySubcomponent extends AndroidInjector<ShopPhotoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopPhotoActivity> {}
    }
}
