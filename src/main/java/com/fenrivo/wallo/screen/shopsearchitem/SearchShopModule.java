/*
 * Supplies the search screen's dependencies: an adapter built from the application and database,
 * the presenter bound to its interface, and an injector for the fragment.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import android.app.Application;

import com.fenrivo.wallo.adapter.ProdukShopSearchAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * This is a Dagger module. We use this to bind our Presenter class as a {@link SearchShopContract.Presenter}
 */
@dagger.Module
public abstract class SearchShopModule {

    /**
     * Activity scope means the fragment and anything else in the same activity component share one
     * adapter instance.
     */
    @ActivityScoped
    @Provides
    static ProdukShopSearchAdapter produkShopSearchAdapter(Application application, WalloDatabase walloDatabase) {
        return new ProdukShopSearchAdapter(application, walloDatabase);
    }

    @ActivityScoped
    @Binds
    abstract SearchShopContract.Presenter requestPresenter(SearchShopPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchShopFragment requestsFragment();
}
