/*
 * Wires the screen into dependency injection. CreateGCFragment gets its own fragment-scoped
 * injector, and CreateGCPresenter is bound as the contract's presenter within activity scope.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CreateGCModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CreateGCFragment reqFragment();

    @ActivityScoped
    @Binds
    abstract CreateGCContract.Presenter requestPresenter(CreateGCPresenter presenter);

}
