/*
 * Dagger bindings for the destination screen: a per-fragment injector for DestinationFragment, the
 * presenter interface bound to DestinationPresenter, and the activity's support fragment manager.
 * The last two are ActivityScoped, so one instance is shared within an activity's component.
 */
package com.fenrivo.wallo.screen.destination;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class DestinationModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract DestinationFragment destinationFragment();

    @ActivityScoped
    @Binds
    abstract DestinationContract.Presenter destinationPresenter(DestinationPresenter presenter);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(DestinationActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
