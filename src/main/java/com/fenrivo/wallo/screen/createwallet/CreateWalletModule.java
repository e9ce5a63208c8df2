/*
 * Wires the create-wallet screen. The activity's support FragmentManager and the presenter are
 * held once per activity scope. CreateWalletFragment gets its own fragment-scoped injector.
 */
package com.fenrivo.wallo.screen.createwallet;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CreateWalletModule {

    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(CreateWalletActivity activity) {
        return activity.getSupportFragmentManager();
    }

    /**
     * Any request for the contract's Presenter is served by the injected CreateWalletPresenter.
     */
    @ActivityScoped
    @Binds
    abstract CreateWalletContract.Presenter createWalletPresenter(CreateWalletPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CreateWalletFragment createWalletFragment();

}
