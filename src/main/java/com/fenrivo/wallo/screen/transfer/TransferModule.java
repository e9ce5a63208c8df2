/*
 * Dagger module for the transfer screen. It contributes a fragment-scoped injector for
 * TransferFragment and binds TransferPresenter as the activity-scoped TransferContract.Presenter.
 */
package com.fenrivo.wallo.screen.transfer;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TransferModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TransferFragment transferFragment();

    /**
     * Because of the activity scope, fragments injected within the same activity component receive
     * one shared presenter instance.
     */
    @ActivityScoped
    @Binds
    abstract TransferContract.Presenter transferPresenter(TransferPresenter presenter);

}
