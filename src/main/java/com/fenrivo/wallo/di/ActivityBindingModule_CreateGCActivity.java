/*
 * Hooks CreateGCActivity into injection: its class keys a map entry holding a builder for a
 * subcomponent whose graph comes from CreateGCModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.creategroupchat.CreateGCActivity;
import com.fenrivo.wallo.screen.creategroupchat.CreateGCModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CreateGCActivity.CreateGCActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateGCActivity {

    /**
     * Private constructor blocks instantiation; Dagger only reads the abstract declarations below.
     */
    private ActivityBindingModule_CreateGCActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(CreateGCActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreateGCActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {CreateGCModule.class})
    public interface CreateGCActivitySubcomponent extends AndroidInjector<CreateGCActivity> {

        // Dagger generates seedInstance and build, so the activity passed to create becomes a
        // binding inside this graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateGCActivity> {
        }
    }
}
