/*
 * Declares the bindings for the transaction screen: an injector for TransaksiFragment, the
 * presenter interface bound to TransaksiPresenter, and an AdapterBuyer built from the application.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TransaksiModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract TransaksiFragment transaksiFragment();

    /**
     * Because of the activity scope, everything injected within one activity receives the same
     * presenter and the same adapter.
     */
    @ActivityScoped
    @Binds
    abstract TransaksiContract.Presenter requestPresenter(TransaksiPresenter presenter );

    @ActivityScoped
    @Provides
    static AdapterBuyer adapterBuyerTransaksi(Application application){
        return new AdapterBuyer(application);
    }

}
