/*
 * Dagger module for the withdrawal screen: it lets TarikSaldoFragment be injected, supplies a
 * bank-account adapter built from the Application, and binds the presenter contract to
 * TarikSaldoPresenter. The adapter and the presenter are activity scoped, so each activity
 * component shares one instance of each.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.app.Application;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TarikSaldoModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TarikSaldoFragment requestFragmentTarikSaldo();

    @Provides
    @ActivityScoped
    static AccountPersonalBankAdapter adapter(Application applicaition){
        return new AccountPersonalBankAdapter(applicaition);
    }

    @ActivityScoped
    @Binds
    abstract TarikSaldoContract.Presenter requestPresenterTarikSaldo(TarikSaldoPresenter presenter);
}
