/*
 * Registers LoadActivity with dagger-android through a subcomponent that builds its graph from
 * LoadModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.load.LoadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent makes its Builder bindable in the parent component.
 */
@Module(subcomponents = ActivityBindingModule_LoadActivity.LoadActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoadActivity {
    private ActivityBindingModule_LoadActivity() {
    }

    /**
     * Scoped bindings in LoadModule are created once per subcomponent, so they are shared within
     * one activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            LoadModule.class
    })
    public interface LoadActivitySubcomponent extends AndroidInjector<LoadActivity> {
        // The builder seeds the LoadActivity instance, letting LoadModule inject it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoadActivity> {
        }
    }

    /**
     * Keyed by LoadActivity.class in the factory map, so injecting that activity finds this
     * builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoadActivitySubcomponent.Builder builder);
}
