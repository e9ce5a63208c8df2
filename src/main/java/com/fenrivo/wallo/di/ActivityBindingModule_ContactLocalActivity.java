/*
 * Connects the local contacts screen in the contactlocal package to injection: the activity class
 * keys a builder for a subcomponent built from the matching module.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity;
import com.fenrivo.wallo.screen.contactlocal.ContactLocalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContactLocalActivity.ContactLocalActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactLocalActivity {

    private ActivityBindingModule_ContactLocalActivity() { }

    /**
     * Lookup uses the exact runtime class, and another entry under this same class anywhere in the
     * graph makes Dagger fail with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContactLocalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContactLocalActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ContactLocalModule.class)
    public interface ContactLocalActivitySubcomponent extends AndroidInjector<ContactLocalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactLocalActivity> {

        }
    }
}
