/*
 * Dagger module that binds AturPINPresenter as the activity-scoped AturPINContract.Presenter and
 * contributes a fragment-scoped injector for AturPINFragment.
 */
package com.fenrivo.wallo.screen.aturpin;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AturPINModule {

    @ActivityScoped
    @Binds
    abstract AturPINContract.Presenter reqPresnter(AturPINPresenter requestPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AturPINFragment requestFragment();
}
