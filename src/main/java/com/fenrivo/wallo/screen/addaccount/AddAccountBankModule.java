/*
 * Declares the screen's bindings. A request for AddAccountBankContract.Presenter is met by
 * AddAccountBankPresenter, the activity's support FragmentManager is provided at activity scope,
 * and an injector for AddAccountBankFragment is contributed at fragment scope.
 */
package com.fenrivo.wallo.screen.addaccount;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AddAccountBankModule {

    @ActivityScoped
    @Binds
    abstract AddAccountBankContract.Presenter addAccountBankPresenter(AddAccountBankPresenter presenter);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(AddAccountBankActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddAccountBankFragment addAccountBankFragment();
}
