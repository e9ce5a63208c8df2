/*
 * Registers IsiSaldoActivity for dagger-android injection through a subcomponent whose bindings
 * come from IsiSaldoModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is declared here so the parent graph can hand its Builder to the map binding.
 */
@Module(subcomponents = ActivityBindingModule_IsiSaldoActivity.IsiSaldoActivitySubcomponent.class)
public abstract class ActivityBindingModule_IsiSaldoActivity {
    private ActivityBindingModule_IsiSaldoActivity() {
    }

    /**
     * Bindings marked with this scope in IsiSaldoModule are built once per subcomponent, so once
     * for each injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            IsiSaldoModule.class
    })
    public interface IsiSaldoActivitySubcomponent extends AndroidInjector<IsiSaldoActivity> {
        // The builder seeds the IsiSaldoActivity instance before build, making it available to
        // IsiSaldoModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IsiSaldoActivity> {
        }
    }

    /**
     * Places the builder into the factory map under IsiSaldoActivity.class for lookup by the
     * activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(IsiSaldoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(IsiSaldoActivitySubcomponent.Builder builder);
}
