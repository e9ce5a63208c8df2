/*
 * Registers injection for the change-courier screen. An entry keyed by the activity's class points
 * the dispatching injector to a child subcomponent builder, and the resulting graph combines one
 * screen module with bindings from the parent component.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangeCourierActivity.ChangeCourierActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeCourierActivity {

    /**
     * Private since every member is an abstract binding declaration, so Dagger never instantiates
     * this module.
     */
    private ActivityBindingModule_ChangeCourierActivity() { }

    @Binds
    @IntoMap
    @ActivityKey(ChangeCourierActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeCourierActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {ChangeCourierModule.class})
    public interface ChangeCourierActivitySubcomponent extends AndroidInjector<ChangeCourierActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeCourierActivity> {

        }
    }
}
