/*
 * Binds LoadPresenter as LoadContract.Presenter with activity scope and declares a fragment-scoped
 * injector for LoadFragment.
 */
package com.fenrivo.wallo.screen.load;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoadModule {

    /**
     * With activity scope, the fragment and any other consumer in the same activity component
     * share one presenter instance.
     */
    @ActivityScoped
    @Binds
    abstract LoadContract.Presenter loadPresenter(LoadPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LoadFragment loadFragment();
}
