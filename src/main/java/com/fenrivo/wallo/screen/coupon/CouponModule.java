/*
 * Dagger module for the coupon screen. It gives CouponFragment its own injector, supplies a
 * BankTransferAdapter and binds the presenter contract to CouponPresenter.
 */
package com.fenrivo.wallo.screen.coupon;

import com.fenrivo.wallo.adapter.BankTransferAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CouponModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CouponFragment couponFragment();

    @ActivityScoped
    @Provides
    static BankTransferAdapter accountBankUserRecyclerAdapter() {
        return new BankTransferAdapter();
    }
    /**
     * Scoped to the activity, so one CouponPresenter is shared for the activity's lifetime.
     */
    @ActivityScoped
    @Binds
    abstract CouponContract.Presenter couponPresenter(CouponPresenter presenter);
}
