/*
 * Lets PinUpdateActivity be injected through the dispatching injector by binding its subcomponent
 * builder under the activity's class key.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here installs it as a child of whichever component includes this
 * module, which is what makes its Builder injectable below.
 */
@dagger.Module(subcomponents = ActivityBindingModule_PinUpdateActivity.PinUpdateActivitySubcomponent.class)
public abstract class ActivityBindingModule_PinUpdateActivity {
    private ActivityBindingModule_PinUpdateActivity() {}

    @ActivityKey(PinUpdateActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PinUpdateActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = PinUpdateModule.class)
    public interface PinUpdateActivitySubcomponent extends AndroidInjector<PinUpdateActivity> {
        /**
         * This builder also serves as the factory that the map stores.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PinUpdateActivity> {}
    }
}
