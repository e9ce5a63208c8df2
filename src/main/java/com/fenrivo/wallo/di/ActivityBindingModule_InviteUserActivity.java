/*
 * Gives InviteUserActivity its own dagger-android subcomponent, built from InviteUserModule and
 * looked up through the activity-class factory map.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity;
import com.fenrivo.wallo.screen.inviteuser.InviteUserModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component only has this subcomponent's Builder because it is listed here.
 */
@Module(subcomponents = ActivityBindingModule_InviteUserActivity.InviteUserActivitySubcomponent.class)
public abstract class ActivityBindingModule_InviteUserActivity {
    private ActivityBindingModule_InviteUserActivity() {
    }

    /**
     * Scoped bindings in InviteUserModule live once per subcomponent, so they are shared only
     * within one injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            InviteUserModule.class
    })
    public interface InviteUserActivitySubcomponent extends AndroidInjector<InviteUserActivity> {
        // Through this builder the InviteUserActivity instance is seeded and becomes injectable in
        // InviteUserModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteUserActivity> {
        }
    }

    /**
     * Maps InviteUserActivity.class to this builder; without the entry, injecting the activity
     * finds no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(InviteUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InviteUserActivitySubcomponent.Builder builder);
}
