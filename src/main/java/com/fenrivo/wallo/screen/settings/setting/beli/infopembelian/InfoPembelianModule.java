/*
 * Wires the screen's dependencies. It registers InfoPembelianFragment for Android injection, maps
 * the contract's Presenter to InfoPembelianPresenter, and builds ItemInfoAdapter from the
 * Application. The presenter and the adapter are ActivityScoped, so within one activity scope a
 * single instance of each is reused.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import android.app.Application;

import com.fenrivo.wallo.adapter.ItemInfoAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class InfoPembelianModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract InfoPembelianFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract InfoPembelianContract.Presenter requestPresenter(InfoPembelianPresenter presenter);

    @ActivityScoped
    @Provides
    static ItemInfoAdapter adapter(Application application){
        return new ItemInfoAdapter(application);
    }

}
