/*
 * Registers PaymentFragment for member injection in a fragment-scoped subcomponent, and supplies
 * PaymentPresenter wherever the presenter interface is requested, one per activity scope.
 */
package com.fenrivo.wallo.screen.payment;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PaymentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PaymentFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract PaymentContract.Presenter requestPresenter(PaymentPresenter presenter);
}
