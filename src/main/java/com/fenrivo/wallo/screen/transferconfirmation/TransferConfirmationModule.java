/*
 * Dagger module for the transfer confirmation screen: it binds the presenter interface to its
 * implementation, registers an injector for the fragment, and supplies the activity's support
 * fragment manager.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TransferConfirmationModule {

    /**
     * Because of the activity scope, one presenter instance is shared by everything injected
     * within that scope.
     */
    @Binds
    @ActivityScoped
    abstract TransferConfirmationContract.Presenter transferConfirmationPresenter(TransferConfirmationPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TransferConfirmationFragment transferConfirmationFragment();

    /**
     * The fragment manager is taken from the injected activity, so it belongs to that activity's
     * scope.
     */
    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(TransferConfirmationActivity transferConfirmationActivity) {
        return transferConfirmationActivity.getSupportFragmentManager();
    }

}
