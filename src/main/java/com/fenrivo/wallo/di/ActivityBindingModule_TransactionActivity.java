/*
 * Lets TransactionActivity be injected through the dispatching injector by mapping its class to a
 * subcomponent builder with TransactionModule.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_TransactionActivity.TransactionActivitySubcomponent.class)
public abstract class ActivityBindingModule_TransactionActivity {
    private ActivityBindingModule_TransactionActivity() {}

    /**
     * Binds with IntoMap adds this Builder to the shared factory map; a second module using the
     * same ActivityKey would break the build with a duplicate key.
     */
    @ActivityKey(TransactionActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TransactionActivitySubcomponent.Builder builder);

    /**
     * Each injection makes a new subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = TransactionModule.class)
    public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionActivity> {}
    }
}
