/*
 * Registers a fragment-scoped injector for BalanceFragment, and binds BalanceContract.Presenter to
 * BalancePresenter once per activity-scoped component.
 */
package com.fenrivo.wallo.screen.settings.balance;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BalanceModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract BalanceFragment requestBalanceFragment();

    @ActivityScoped
    @Binds
    abstract BalanceContract.Presenter requestBalanceContract(BalancePresenter balancePresenter);
}
