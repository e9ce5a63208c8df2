/*
 * Dagger wiring for the contact screen. It binds ContactLocalPresenter as the contract's
 * presenter, with one instance per activity scope, and asks Dagger Android to create a
 * fragment-scoped injector for ContactLocalFragment.
 */
package com.fenrivo.wallo.screen.contactlocal;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ContactLocalModule {

    @ActivityScoped
    @Binds
    abstract ContactLocalContract.Presenter requestPresenter(ContactLocalPresenter
                                                                   presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ContactLocalFragment requestFragment();
}
