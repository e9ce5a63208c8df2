/*
 * Declares this screen's Dagger bindings: the "SampaiTujuan" presenter bound to
 * SampaiTujuanPresenter, a fragment-scoped injector for SampaiTujuanFragment, and an
 * activity-scoped AdapterSeller built from the Application.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class SampaiTujuanModule {

    @Binds
    @ActivityScoped
    @Named("SampaiTujuan")
    abstract GlobalJualContract.Presenter requestPresenter(SampaiTujuanPresenter presenter);


    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SampaiTujuanFragment requestFragment();

    @ActivityScoped
    @Provides
    @Named("SampaiTujuan")
    static AdapterSeller adapterSeller(Application application) {
        // The adapter is built with the Application context, not an activity context.
        return new AdapterSeller(application);
    }
}
