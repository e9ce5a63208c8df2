/*
 * Dagger module for the cart activity's object graph: it registers the cart fragment for
 * injection, supplies the fragment manager and the three list adapters, and maps the cart
 * presenter contract to its implementation. Each provided object is activity-scoped, so one
 * instance is shared within a cart activity's component.
 */
package com.fenrivo.wallo.screen.cart;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CartModule {

    /**
     * Generates the fragment subcomponent declared in CartModule_CartFragment, whose injector
     * fills CartFragment's fields.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    abstract CartFragment cartFragment();

    /**
     * The fragment manager comes from the injected CartActivity, so this binding requires that
     * activity to be in the graph.
     */
    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(CartActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @Provides
    @ActivityScoped
    static CartItemAdapter cartItemAdapter(Context context, WalloDatabase walloDatabase) {
        return new CartItemAdapter(context, walloDatabase);
    }

    @Provides
    @ActivityScoped
    static CouponAdapter couponAdapter(PreferenceRepository preferenceRepository) {
        return new CouponAdapter(preferenceRepository);
    }

    @Provides
    @ActivityScoped
    static PaymenMethodAdapter paymenMethodAdapter(Application application) {
        return new PaymenMethodAdapter(application);
    }

    /**
     * Requests for the presenter interface are served by the scoped CartPresenter instance.
     */
    @ActivityScoped
    @Binds
    abstract CartContract.Presenter cartPresenter(CartPresenter presenter);

}
