/*
 * Declares the transfer-info screen's bindings: an injector for TransferInfoFragment,
 * TransferInfoPresenter behind the contract interface, and an int id taken from the launching
 * activity.
 */
package com.fenrivo.wallo.screen.transferinfo;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TransferInfoModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TransferInfoFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract TransferInfoContract.Presenter requestPresenter(TransferInfoPresenter presenter);

    @ActivityScoped
    @Provides
    static int id(TransferInfoActivity activity) {
        // Reads the "id" intent extra; if the intent has no such extra, the id is 0.
        return activity.getIntent().getIntExtra("id", 0);
    }

}
