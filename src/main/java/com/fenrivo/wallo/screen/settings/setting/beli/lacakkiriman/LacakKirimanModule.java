/*
 * Wires the tracking screen's graph. It binds the presenter interface to LacakKirimanPresenter,
 * contributes an injector for LacakKirimanFragment, and supplies the adapter plus the order
 * tracking and courier name read from the launching activity's Intent.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LacakKirimanModule {

    @ActivityScoped
    @Binds
    abstract LacakKirimanContract.Presenter requestPresenter(LacakKirimanPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LacakKirimanFragment requestFragment();

    @ActivityScoped
    @Provides
    static CheckoutBuyer.OrderTracking orderTracking(LacakKirimanActivity activity){
        // Both extras are read at injection time. A missing extra yields null here, and the
        // provider's null check turns that into an exception before any fragment receives the
        // value.
        return activity.getIntent().getParcelableExtra("orderTracking");
    }

    @ActivityScoped
    @Provides
    static LacakKirimanAdapter adapter(){
        return new LacakKirimanAdapter();
    }

    @ActivityScoped
    @Provides
    static String courierName(LacakKirimanActivity activity){
        return activity.getIntent().getStringExtra("courierName");
    }

}
