/*
 * Declares the invite screen's Dagger bindings: requests for the contract's Presenter are served
 * by InviteUserPresenter under the activity scope, and InviteUserFragment receives its own
 * fragment-scoped injector.
 */
package com.fenrivo.wallo.screen.inviteuser;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class InviteUserModule {

    @ActivityScoped
    @Binds
    abstract InviteUserContract.Presenter requestPresenter(InviteUserPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract InviteUserFragment requestFragment();
}
