/*
 * Declares, for the activity's graph, a fragment-scoped injector for IsiSaldoFragment and binds
 * the presenter interface to IsiSaldoPresenter.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class IsiSaldoModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract IsiSaldoFragment requestFragment();

    /**
     * Gives one presenter instance per activity scope to every request for the interface within
     * that scope.
     */
    @ActivityScoped
    @Binds
    abstract IsiSaldoContract.Presenter requestPresenterisiSaldo(IsiSaldoPresenter presenter);

}
