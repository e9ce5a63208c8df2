/*
 * Declares the home screen's bindings: an injector for HomeFragment, HomePresenter as the
 * presenter within the activity scope, and the activity's support FragmentManager.
 */
package com.fenrivo.wallo.screen.home;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFragment homeFragment();

    /**
     * Within one activity scope, every request for HomeContract.Presenter gets the same
     * HomePresenter instance.
     */
    @ActivityScoped
    @Binds
    abstract HomeContract.Presenter homePresenter(HomePresenter presenter);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(HomeActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
