/*
 * Wires the tracking screen. It registers a fragment subcomponent, binds the presenter interface
 * to LacakKirimanJualPresenter, and reads the order tracking and courier name from the activity's
 * launching intent under the keys "orderTracking" and "courierName".
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LacakKirimanJualModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LacakKirimanJualFragment requestFragment();

    /**
     * With activity scope, every fragment created within the same activity component shares one
     * presenter.
     */
    @ActivityScoped
    @Binds
    abstract LacakKirimanJualContract.Presenter requestPresenter(LacakKirimanJualPresenter presenter);

    @ActivityScoped
    @Provides
    static CheckoutSeller.OrderTracking orderTracking(LacakKirimanJualActivity mActivity){
        // getParcelableExtra returns null when the extra is absent; the provider then rejects that
        // null.
        return mActivity.getIntent().getParcelableExtra("orderTracking");
    }

    @ActivityScoped
    @Provides
    static String courierName(LacakKirimanJualActivity mActivity){
        return mActivity.getIntent().getStringExtra("courierName");
    }

    /**
     * One adapter per activity scope, so a recreated fragment in the same activity receives the
     * same adapter.
     */
    @ActivityScoped
    @Provides
    static LacakKirimanAdapter adapter(){
        return new LacakKirimanAdapter();
    }
}
