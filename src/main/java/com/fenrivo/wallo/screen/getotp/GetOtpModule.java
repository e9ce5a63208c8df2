/*
 * Binds GetOtpPresenter as the activity-scoped GetOtpContract.Presenter, one instance per activity
 * scope, and contributes a fragment-scoped injector for GetOtpFragment.
 */
package com.fenrivo.wallo.screen.getotp;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GetOtpModule {

    @ActivityScoped
    @Binds
    abstract GetOtpContract.Presenter requestOtpPresenter(GetOtpPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GetOtpFragment requestOtpFragment();
}
