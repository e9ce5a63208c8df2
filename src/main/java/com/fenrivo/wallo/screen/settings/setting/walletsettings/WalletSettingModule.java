/*
 * Dagger module that lets the injector build WalletSettingFragment in a fragment-scoped
 * subcomponent and hands out WalletSettingPresenter wherever WalletSettingContract.Presenter is
 * asked for, within activity scope.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalletSettingModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletSettingFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract WalletSettingContract.Presenter requestPresenter(WalletSettingPresenter presenter);

}
