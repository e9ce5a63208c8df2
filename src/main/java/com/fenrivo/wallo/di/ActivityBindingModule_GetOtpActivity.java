/*
 * Maps GetOtpActivity's class to a builder for a subcomponent built from GetOtpModule, so the
 * dispatching injector can inject that activity.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GetOtpActivity.GetOtpActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetOtpActivity {

    private ActivityBindingModule_GetOtpActivity() { }

    /**
     * Dagger uses only this signature: the parameter names the builder to store, and the return
     * type fixes the map's value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(GetOtpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GetOtpActivitySubcomponent.Builder builder);

    /**
     * The graph holds GetOtpModule's bindings plus those of the parent.
     */
    @ActivityScoped
    @Subcomponent(modules = GetOtpModule.class)
    public interface GetOtpActivitySubcomponent extends AndroidInjector<GetOtpActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GetOtpActivity> {
        }
    }
}
