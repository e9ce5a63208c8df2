/*
 * Registers injection for the ContactLocalActivity in the contact_new package; its class object
 * differs from the same-named activity under contactlocal, so both map entries can sit in one
 * injector map without a key clash.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.contact_new.ContactLocalActivity;
import com.fenrivo.wallo.screen.contact_new.ContactLocalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContactLocalActivity_new.ContactLocalActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactLocalActivity_new {

    private ActivityBindingModule_ContactLocalActivity_new() { }

    @Binds
    @IntoMap
    @ActivityKey(ContactLocalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContactLocalActivitySubcomponent.Builder builder);

    /**
     * Repeating the other module's nested interface name compiles because each is qualified by its
     * own outer class.
     */
    @ActivityScoped
    @Subcomponent(modules = ContactLocalModule.class)
    public interface ContactLocalActivitySubcomponent extends AndroidInjector<ContactLocalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactLocalActivity> {

        }
    }
}
