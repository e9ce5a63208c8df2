/*
 * Dagger module for the shop profile screen. It binds the presenter interface to
 * ProfileTokoPresenter in activity scope and has dagger.android create a fragment-scoped injector
 * for ProfileTokoFragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract  class ProfileTokoModule {

    @ActivityScoped
    @Binds
    abstract ProfileTokoContract.Presenter requestProfileTokoContract(ProfileTokoPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileTokoFragment requestProfileTokoFragment();
}
