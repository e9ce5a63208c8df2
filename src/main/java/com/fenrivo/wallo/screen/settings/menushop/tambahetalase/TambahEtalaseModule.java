/*
 * Declares the etalase screen's bindings: a fragment-scoped injector subcomponent for the
 * fragment, and the presenter interface bound to TambahEtalasePresenter in activity scope.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TambahEtalaseModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TambahEtalaseFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract TambahEtalaseContract.Presenter requestPresenter(TambahEtalasePresenter tambahEtalasePresenter);
}
