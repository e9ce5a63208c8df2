/*
 * Links LegalitasActivity to a dagger-android subcomponent whose graph comes from LegalitasModule,
 * created whenever the activity is injected.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent graph can bind the Builder only because the subcomponent is declared here.
 */
@Module(subcomponents = ActivityBindingModule_LegalitasActivity.LegalitasActivitySubcomponent.class)
public abstract class ActivityBindingModule_LegalitasActivity {
    private ActivityBindingModule_LegalitasActivity() {
    }

    /**
     * LegalitasModule bindings under this scope live once per subcomponent, which means once per
     * injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            LegalitasModule.class
    })
    public interface LegalitasActivitySubcomponent extends AndroidInjector<LegalitasActivity> {
        // The seeded LegalitasActivity becomes a binding available inside LegalitasModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LegalitasActivity> {
        }
    }

    /**
     * Registers the builder under LegalitasActivity.class in the factory map that dagger-android
     * consults.
     */
    @Binds
    @IntoMap
    @ActivityKey(LegalitasActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LegalitasActivitySubcomponent.Builder builder);
}
