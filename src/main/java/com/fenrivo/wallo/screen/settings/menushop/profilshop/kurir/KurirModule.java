/*
 * Declares the courier screen's bindings: a fragment-scoped injector for KurirFragment, and
 * KurirPresenter supplied wherever KurirContract.Presenter is requested, as one instance per
 * activity scope.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class KurirModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract KurirFragment requestKurirFragment();

    @ActivityScoped
    @Binds
    abstract KurirContract.Presenter requestKurirPresenter(KurirPresenter mPresenter);
}
