/*
 * Wires the transfer-detail screen's dependencies: TransferDetailPresenter serves as the
 * contract's presenter for the activity's lifetime, the fragment gets its own fragment-scoped
 * injector, and the activity's support FragmentManager becomes injectable.
 */
package com.fenrivo.wallo.screen.transferdetail;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TransferDetailModule {
    @ActivityScoped
    @Binds
    abstract TransferDetailContract.Presenter transferDetailPresenter(TransferDetailPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TransferDetailFragment transferConfirmationFragment();

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(TransferDetailActivity activity){
        return activity.getSupportFragmentManager();
    }
}
