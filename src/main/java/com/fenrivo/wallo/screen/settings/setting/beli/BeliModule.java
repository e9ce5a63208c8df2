/*
 * Declares the purchase screen's bindings: a fragment-scoped injector for BeliFragment, and
 * BeliPresenter supplied for BeliContract.Presenter, shared within activity scope.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BeliModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BeliFragment requestFragment();

    @Binds
    @ActivityScoped
    abstract BeliContract.Presenter requestPresenter(BeliPresenter presenter);
}
