/*
 * Binds the PrivacyPolicyActivity subcomponent builder into the injector factory map so the
 * activity can be injected by class lookup.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module installs it under the including component; the parent
 * must include this module for the map entry to exist.
 */
@dagger.Module(subcomponents = ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class ActivityBindingModule_PrivacyPolicyActivity {
    private ActivityBindingModule_PrivacyPolicyActivity() {}

    @ActivityKey(PrivacyPolicyActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = PrivacyPolicyModule.class)
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
        /**
         * seedInstance receives the activity before build runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
    }
}
