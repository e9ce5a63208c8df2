/*
 * Supplies the "Proses"-qualified adapter and presenter within the activity scope and registers
 * ProsesFragment for injection through its own fragment-scoped subcomponent.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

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
public abstract class ProsesModule {

    /**
     * One AdapterBuyer per activity scope, built on the Application context, so anything injected
     * in that scope gets the same adapter.
     */
    @ActivityScoped
    @Provides
    @Named("Proses")
    static AdapterBuyer adapterBuyer(Application application){
        return new AdapterBuyer(application);
    }

    @ActivityScoped
    @Named("Proses")
    @Binds
    abstract GlobalBeliContract.PresenterBeli requestPresenter(ProsesPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProsesFragment prosesFragment();
}
