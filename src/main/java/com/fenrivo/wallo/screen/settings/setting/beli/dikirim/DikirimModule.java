/*
 * Wires the DikirimFragment screen into Dagger. It contributes a fragment injector and supplies
 * the "Dikirim"-named presenter and adapter that the fragment's qualified fields request.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@dagger.Module
public abstract class DikirimModule {


    @FragmentScoped
    @ContributesAndroidInjector()
    abstract DikirimFragment dikirimFragment();

    /**
     * Both bindings are activity scoped, so fragments created under the same activity component
     * share one presenter and one adapter.
     */
    @ActivityScoped
    @Binds
    @Named("Dikirim")
    abstract GlobalBeliContract.PresenterBeli requestPresenter(DikirimPresenter dikirimPresenter);

    @ActivityScoped
    @Provides
    @Named("Dikirim")
    static AdapterBuyer adapterBuyerDikirim(Application application){
        return new AdapterBuyer(application);
    }



}
