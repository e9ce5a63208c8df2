/*
 * Gives AddVarianFragment its own fragment-scoped injector. It binds AddVarianPresenter as the
 * contract's presenter and keeps one presenter instance per activity scope.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AddVarianModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddVarianFragment reqFragment();

    @ActivityScoped
    @Binds
    abstract AddVarianContract.Presenter mPresenter(AddVarianPresenter mPresenter);
}
