/*
 * Binds ContactLocalPresenter as the activity-scoped presenter contract and declares a
 * fragment-scoped injector for ContactLocalFragment, so fragments within one activity scope
 * receive the same presenter.
 */
package com.fenrivo.wallo.screen.contact_new;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContactLocalModule {
    @ActivityScoped
    @Binds
    abstract ContactLocalContract.Presenter requestPresenter(ContactLocalPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ContactLocalFragment requestFragment();
}
