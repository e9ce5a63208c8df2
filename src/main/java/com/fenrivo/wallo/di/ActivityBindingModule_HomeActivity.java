/*
 * Wires HomeActivity into dagger-android with one subcomponent that merges the home, chat history,
 * transfer history and call modules into a single graph for that activity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.call.CallModule;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryModule;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.home.HomeModule;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be declared on the module for its Builder to be bindable in the parent
 * component.
 */
@Module(subcomponents = ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeActivity {
    private ActivityBindingModule_HomeActivity() {
    }

    /**
     * All four modules share this scope instance, so a scoped binding from one is the same object
     * when another module's code receives it.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            HomeModule.class,
            ChatHistoryModule.class,
            TransferHistoryModule.class,
            CallModule.class
    })
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        // Seeding through this builder makes the HomeActivity instance itself injectable inside
        // all four modules.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
        }
    }

    /**
     * Keyed by HomeActivity.class in the multibound factory map, so a lookup by the activity's
     * runtime class finds this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);
}
