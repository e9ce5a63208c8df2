/*
 * Declares this screen's Dagger wiring. It creates a fragment-scoped injector for
 * AddNewBankAccFragment and binds AddNewBankAccPresenter wherever the contract's Presenter is
 * requested, under the ActivityScoped annotation.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddNewBankAccModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddNewBankAccFragment requestFragmetn();

    @ActivityScoped
    @Binds
    abstract AddNewBankAccContract.Presenter requestPresenter(AddNewBankAccPresenter presenter);
}
