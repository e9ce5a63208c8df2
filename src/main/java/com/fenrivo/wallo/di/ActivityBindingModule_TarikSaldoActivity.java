/*
 * Registers TarikSaldoActivity for injection: its class keys a map entry whose factory builds a
 * subcomponent with TarikSaldoModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_TarikSaldoActivity.TarikSaldoActivitySubcomponent.class)
public abstract class ActivityBindingModule_TarikSaldoActivity {
    /**
     * Dagger reads only the abstract declarations, so no instance is made.
     */
    private ActivityBindingModule_TarikSaldoActivity() {}

    @ActivityKey(TarikSaldoActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TarikSaldoActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in this subcomponent last as long as the subcomponent for one
     * injected TarikSaldoActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = TarikSaldoModule.class)
    public interface TarikSaldoActivitySubcomponent extends AndroidInjector<TarikSaldoActivity> {
        /**
         * Seeds the activity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TarikSaldoActivity> {}
    }
}
