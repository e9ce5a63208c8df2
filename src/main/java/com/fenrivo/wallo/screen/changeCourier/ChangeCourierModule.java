/*
 * Declares the courier-change screen's dependencies. The presenter interface is bound to
 * ChangeCourierPresenter, and a fragment injector is contributed for ChangeCourierFragment. Three
 * strings and the adapter are built from the activity or the application. The @ActivityScoped
 * bindings are created once per activity component and shared with the fragment.
 */
package com.fenrivo.wallo.screen.changeCourier;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class ChangeCourierModule {

    @ActivityScoped
    @Binds
    abstract ChangeCourierContract.Presenter request(ChangeCourierPresenter presenter);

    /**
     * Creates a fragment-scoped subcomponent so ChangeCourierFragment can be injected through
     * dagger.android.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ChangeCourierFragment requestFragment();

    @ActivityScoped
    @Provides
    @Named("idShop")
    static String idShop(ChangeCourierActivity activity) {
        // getStringExtra returns null when the extra is absent, and the wrapping factory rejects
        // null, so the launching intent must carry id_shop; the same holds below for
        // id_shop_tracking and status.
        return activity.getIntent().getStringExtra("id_shop");
    }

    @ActivityScoped
    @Provides
    @Named("idShopTracking")
    static String idShopTracking(ChangeCourierActivity activity) {
        return activity.getIntent().getStringExtra("id_shop_tracking");
    }

    @ActivityScoped
    @Provides
    @Named("status")
    static String status(ChangeCourierActivity activity) {
        return activity.getIntent().getStringExtra("status");
    }

    @ActivityScoped
    @Provides
    static ChangeCourierAdapter adapter(Application application) {
        // Built with the Application context rather than the activity.
        return new ChangeCourierAdapter(application);
    }
}
