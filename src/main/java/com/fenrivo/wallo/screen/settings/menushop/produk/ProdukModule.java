/*
 * Declares the Dagger bindings for the product screen. Requests for the presenter interface are
 * served by ProdukPresenter, ProdukFragment gets its own injector, and the adapter is built from
 * the Application. The presenter and the adapter are both activity-scoped.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import android.app.Application;

import com.fenrivo.wallo.adapter.ProductAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ProdukModule {

    @ActivityScoped @Binds
    abstract ProdukContract.Presenter reqPresenter(ProdukPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract ProdukFragment reqProdukFragment();

    @ActivityScoped @Provides
    static ProductAdapter productAdapter(Application application) {
        return new ProductAdapter(application);
    }
}
