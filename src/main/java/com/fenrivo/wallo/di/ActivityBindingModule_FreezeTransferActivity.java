/*
 * Registers FreezeTransferActivity: an entry under its class gives the dispatching injector a
 * builder for a child subcomponent built from FreezeTransferModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FreezeTransferActivity.FreezeTransferActivitySubcomponent.class)
public abstract class ActivityBindingModule_FreezeTransferActivity {

    private ActivityBindingModule_FreezeTransferActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(FreezeTransferActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FreezeTransferActivitySubcomponent.Builder builder);

    /**
     * Seeding binds the activity instance inside this graph, so providers in FreezeTransferModule
     * can take the activity as a parameter.
     */
    @ActivityScoped
    @Subcomponent(modules = FreezeTransferModule.class)
    public interface FreezeTransferActivitySubcomponent extends AndroidInjector<FreezeTransferActivity> {

        /**
         * Left empty because Dagger generates seedInstance and build, and the inherited create
         * calls them in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FreezeTransferActivity> {

        }
    }
}
