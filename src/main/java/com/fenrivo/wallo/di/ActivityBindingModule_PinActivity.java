/*
 * Adds PinActivity to the injector map, with a subcomponent that draws on PinModule plus the
 * parent component's bindings.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.pin.PinModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PinActivity.PinActivitySubcomponent.class)
public abstract class ActivityBindingModule_PinActivity {
    /**
     * The constructor is private because the module holds only abstract bindings, so Dagger never
     * needs an instance.
     */
    private ActivityBindingModule_PinActivity() {}

    @ActivityKey(PinActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PinActivitySubcomponent.Builder builder);

    /**
     * Each injected PinActivity gets its own subcomponent, so ActivityScoped objects are not
     * shared between instances.
     */
    @ActivityScoped
    @Subcomponent(modules = PinModule.class)
    public interface PinActivitySubcomponent extends AndroidInjector<PinActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PinActivity> {}
    }
}
