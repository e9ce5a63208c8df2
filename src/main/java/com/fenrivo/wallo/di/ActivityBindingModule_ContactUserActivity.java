/*
 * Maps ContactActivity's class to a subcomponent builder so the dispatching injector can fill that
 * activity's members from the contact module and the parent component.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.contact.ContactActivity;
import com.fenrivo.wallo.screen.contact.ContactModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContactUserActivity.ContactActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactUserActivity {

    private ActivityBindingModule_ContactUserActivity() { }

    /**
     * Matching is by exact runtime class, so a subclass of ContactActivity would not find this
     * entry and would need its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContactActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContactActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ContactModule.class)
    public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactActivity> {

        }
    }
}
