/*
 * Dagger module that lets the injector build WalletFragment in a fragment-scoped subcomponent and
 * hands out WalletPresenter wherever WalletContract.Presenter is asked for, within activity scope.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalletModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract WalletContract.Presenter requestPresenter(WalletPresenter presenter);

}
