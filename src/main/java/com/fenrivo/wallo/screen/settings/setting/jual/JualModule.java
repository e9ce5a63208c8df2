/*
 * Wires the selling screen. JualFragment gets its own fragment-scoped injector, and JualPresenter
 * serves as the screen's presenter, kept as one instance within the activity scope.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class JualModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract JualFragment requestJual();

    @ActivityScoped
    @Binds
    abstract JualContract.Presenter requestPresenter(JualPresenter presenter);
}
