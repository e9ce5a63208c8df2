/*
 * Connects NewGroupActivity to dagger-android through a subcomponent that builds its graph from
 * NewGroupModule for that activity instance.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity;
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component can supply this subcomponent's Builder only because it is declared here.
 */
@Module(subcomponents = ActivityBindingModule_NewGroupActivity.NewGroupActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewGroupActivity {
    private ActivityBindingModule_NewGroupActivity() {
    }

    /**
     * Bindings with this scope in NewGroupModule are created once per subcomponent and shared
     * within one injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            NewGroupModule.class
    })
    public interface NewGroupActivitySubcomponent extends AndroidInjector<NewGroupActivity> {
        // The seeded NewGroupActivity instance becomes a binding that NewGroupModule can request.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGroupActivity> {
        }
    }

    /**
     * Adds the builder to the factory map under NewGroupActivity.class for lookup by the
     * activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewGroupActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewGroupActivitySubcomponent.Builder builder);
}
