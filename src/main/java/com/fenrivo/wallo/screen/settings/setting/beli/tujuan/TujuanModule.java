/*
 * Declares the "Tujuan"-qualified presenter and adapter that TujuanFragment injects, and registers
 * the fragment for injection. The presenter interface is bound to TujuanPresenter, and the adapter
 * is built from the Application. Both are activity-scoped, so repeated injections within one
 * activity component receive the same instances.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module public abstract class TujuanModule {

    @ActivityScoped @Binds @Named("Tujuan") abstract GlobalBeliContract.PresenterBeli requestPresenter(TujuanPresenter presenter);

    @FragmentScoped @ContributesAndroidInjector abstract TujuanFragment tujuanFragment();

    @ActivityScoped @Provides @Named("Tujuan")
    static AdapterBuyer adapterBuyerTujuan(Application app) {
        return new AdapterBuyer(app);
    }
}
