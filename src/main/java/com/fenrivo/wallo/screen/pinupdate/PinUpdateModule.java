/*
 * Declares the Dagger bindings for the PIN-update screen: a generated fragment-scoped injector for
 * PinUpdateFragment, and PinUpdatePresenter as the activity-scoped implementation of the presenter
 * interface.
 */
package com.fenrivo.wallo.screen.pinupdate;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PinUpdateModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PinUpdateFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract PinUpdateContract.Presenter requestPresenter(PinUpdatePresenter pinUpdatePresenter);
}
