/*
 * Makes ProfileTokoActivity injectable: its subcomponent, backed by ProfileTokoModule, is reached
 * through the map entry keyed by the activity class.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProfileTokoActivity.ProfileTokoActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProfileTokoActivity {
    /**
     * The class is abstract with a private constructor because only the binding declarations below
     * are used.
     */
    private ActivityBindingModule_ProfileTokoActivity() {}

    @ActivityKey(ProfileTokoActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProfileTokoActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ProfileTokoModule.class)
    public interface ProfileTokoActivitySubcomponent extends AndroidInjector<ProfileTokoActivity> {
        /**
         * The Builder's create step stores the activity in the subcomponent, letting
         * ProfileTokoModule bindings take it as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileTokoActivity> {}
    }
}
