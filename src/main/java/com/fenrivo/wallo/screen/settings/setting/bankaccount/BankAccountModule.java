/*
 * Declares the bindings for the bank account screen. The presenter interface maps to
 * BankAccountPresenter and the adapter is built from the Application, and both are shared within
 * one activity scope. BankAccountFragment gets its own fragment-scoped injector.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import android.app.Application;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BankAccountModule {

    @Binds
    @ActivityScoped
    abstract BankAccountContract.Presenter requestPresenter(BankAccountPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BankAccountFragment requestFragment();

    @ActivityScoped
    @Provides
    static AccountPersonalBankAdapter adapter(Application application){
        return new AccountPersonalBankAdapter(application);
    }

}
