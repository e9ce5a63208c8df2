/*
 * Registers a builder for a ContactTransferActivity subcomponent in the activity injector map,
 * keyed by the activity's class. When the activity asks to be injected, the dispatching injector
 * finds this builder by class, builds one subcomponent for that activity instance and injects it.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.contacttransfer.ContactTransferActivity;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Child of the installing component, inheriting its bindings.
 */
@Module(subcomponents = ActivityBindingModule_ContactTransferActivity.ContactTransferActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContactTransferActivity {

    /**
     * Never instantiated; Dagger reads only the annotations on this module.
     */
    private ActivityBindingModule_ContactTransferActivity() { }

    /**
     * Puts the builder into the multibound map under ContactTransferActivity.class, which is the
     * key the dispatching injector looks up.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContactTransferActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContactTransferActivitySubcomponent.Builder builder);

    /**
     * Bindings in ContactTransferModule marked ActivityScoped live once per subcomponent, so once
     * per activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = ContactTransferModule.class)
    public interface ContactTransferActivitySubcomponent extends AndroidInjector<ContactTransferActivity> {

        /**
         * AndroidInjector.Builder seeds the activity instance, so ContactTransferModule can depend
         * on ContactTransferActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactTransferActivity> {

        }
    }
}
