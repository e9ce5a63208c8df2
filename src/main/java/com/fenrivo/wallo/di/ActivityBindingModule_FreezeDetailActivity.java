/*
 * Registers FreezeDetailActivity: its class keys a builder for a subcomponent whose graph is
 * FreezeDetailModule plus whatever the installing component provides.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FreezeDetailActivity.FreezeDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_FreezeDetailActivity {

    /**
     * Private because no instance is ever needed for abstract binding declarations.
     */
    private ActivityBindingModule_FreezeDetailActivity() { }

    /**
     * Without this class-keyed entry, the dispatching injector would hold no factory for this
     * activity, and injecting it would throw at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(FreezeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FreezeDetailActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = FreezeDetailModule.class)
    public interface FreezeDetailActivitySubcomponent extends AndroidInjector<FreezeDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FreezeDetailActivity> {

        }
    }
}
