/*
 * Declares how the bank transfer screen's parts are supplied: an injector for the fragment, the
 * presenter implementation bound to the contract, and a new adapter. The presenter and the adapter
 * are each shared within an activity scope.
 */
package com.fenrivo.wallo.screen.banktransfer;

import com.fenrivo.wallo.adapter.BankTransferAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BankTransferModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BankTransferFragment accountBankFragment();

    @Binds
    @ActivityScoped
    abstract BankTransferContract.Presenter accountBankPresenter(
            BankTransferPresenter presenter);

    @Provides
    @ActivityScoped
    static BankTransferAdapter accountBankUserRecyclerAdapter() {
        return new BankTransferAdapter();
    }

}
