/*
 * Binds AturTokoPresenter as the contract's presenter, one per activity scope, and declares an
 * injector for AturTokoFragment inside a fragment-scoped subcomponent.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AturTokoModule {

    @ActivityScoped
    @Binds
    abstract AturTokoContract.Presenter requestPrresnterAturToko(AturTokoPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AturTokoFragment aturTokoFragment();
}
