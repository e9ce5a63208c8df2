/*
 * Sets up injection for the destination screen: the activity class keys a subcomponent builder,
 * and that subcomponent merges the destination, contact transfer and bank transfer modules into a
 * single graph.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.banktransfer.BankTransferModule;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferModule;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.destination.DestinationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DestinationActivity.DestinationActivitySubcomponent.class)
public abstract class ActivityBindingModule_DestinationActivity {

    private ActivityBindingModule_DestinationActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(DestinationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DestinationActivitySubcomponent.Builder builder);

    /**
     * With three modules in one graph, any type bound by more than one of them under the same
     * qualifier stops compilation as a duplicate binding. A scoped binding is shared by everything
     * injected from this graph.
     */
    @ActivityScoped
    @Subcomponent(modules = {DestinationModule.class, ContactTransferModule.class, BankTransferModule.class})
    public interface DestinationActivitySubcomponent extends AndroidInjector<DestinationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DestinationActivity> {

        }
    }
}
