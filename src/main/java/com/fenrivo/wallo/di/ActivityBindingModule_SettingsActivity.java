/*
 * Registers SettingsActivity for dispatching injection, mapping its class to the builder of a
 * subcomponent that installs SettingsModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.SettingsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingsActivity {
    /**
     * The private constructor blocks instantiation; Dagger uses only the abstract declarations.
     */
    private ActivityBindingModule_SettingsActivity() {}

    @ActivityKey(SettingsActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = SettingsModule.class)
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        /**
         * When create turns the activity into a built subcomponent, it seeds the instance first so
         * SettingsModule may inject it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
    }
}
