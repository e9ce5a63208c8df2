/*
 * Gives MidtransTrxActivity its own dagger-android subcomponent built from MidtransTrxModule,
 * found through the activity-class factory map when the activity is injected.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent on the module exposes its Builder to the parent graph.
 */
@Module(subcomponents = ActivityBindingModule_MidtransTrxActivity.MidtransTrxActivitySubcomponent.class)
public abstract class ActivityBindingModule_MidtransTrxActivity {
    private ActivityBindingModule_MidtransTrxActivity() {
    }

    /**
     * Bindings carrying this scope in MidtransTrxModule are created once per subcomponent and
     * shared only within that injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            MidtransTrxModule.class
    })
    public interface MidtransTrxActivitySubcomponent extends AndroidInjector<MidtransTrxActivity> {
        // The builder seeds the MidtransTrxActivity instance, making it a binding for
        // MidtransTrxModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MidtransTrxActivity> {
        }
    }

    /**
     * Registers the builder under MidtransTrxActivity.class; without this entry, injecting the
     * activity finds no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(MidtransTrxActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MidtransTrxActivitySubcomponent.Builder builder);
}
