/*
 * Links InputResiActivity to a dagger-android subcomponent whose graph comes from InputResiModule,
 * created when the activity is injected.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.inputresi.InputResiModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent declaration is what makes the Builder bindable below.
 */
@Module(subcomponents = ActivityBindingModule_InputResiActivity.InputResiActivitySubcomponent.class)
public abstract class ActivityBindingModule_InputResiActivity {
    private ActivityBindingModule_InputResiActivity() {
    }

    /**
     * The scope makes annotated InputResiModule bindings single within one subcomponent, and so
     * within one activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            InputResiModule.class
    })
    public interface InputResiActivitySubcomponent extends AndroidInjector<InputResiActivity> {
        // The seeded InputResiActivity becomes a binding that InputResiModule can depend on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InputResiActivity> {
        }
    }

    /**
     * Registers the builder under InputResiActivity.class in the multibound factory map, so
     * injection by that class reaches this subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(InputResiActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InputResiActivitySubcomponent.Builder builder);
}
