/*
 * Registers PesananSampaiActivity for member injection by putting its subcomponent builder into
 * the activity-keyed injector factory map.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PesananSampaiActivity.PesananSampaiActivitySubcomponent.class)
public abstract class ActivityBindingModule_PesananSampaiActivity {
    private ActivityBindingModule_PesananSampaiActivity() {}

    /**
     * The key is the activity class, so the dispatching injector finds this factory from the
     * activity's runtime class; a duplicate key fails the Dagger build.
     */
    @ActivityKey(PesananSampaiActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PesananSampaiActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = PesananSampaiModule.class)
    public interface PesananSampaiActivitySubcomponent extends AndroidInjector<PesananSampaiActivity> {
        /**
         * create(activity) seeds the instance and then builds the subcomponent, so
         * PesananSampaiModule bindings can depend on that activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PesananSampaiActivity> {}
    }
}
