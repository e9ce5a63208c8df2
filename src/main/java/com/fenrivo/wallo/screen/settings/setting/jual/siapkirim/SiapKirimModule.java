/*
 * Dagger module for this screen. It binds SiapKirimPresenter as the presenter named "SiapKirim",
 * declares the fragment injector, and builds both adapters from the Application context.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@dagger.Module
public abstract class SiapKirimModule {

    @Binds
    @Named("SiapKirim")
    @ActivityScoped
    abstract GlobalJualContract.Presenter requestPresenter(SiapKirimPresenter presenter);

    /**
     * Paired with SiapKirimModule_RequestFragment, which declares the fragment-scoped subcomponent
     * that injects SiapKirimFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SiapKirimFragment requestFragment();

    @Provides
    @Named("SiapKirim")
    @ActivityScoped
    static AdapterSeller adapterSeller(Application application) {
        return new AdapterSeller(application);
    }

    /**
     * Unqualified, unlike the seller adapter, so it matches the fragment's unnamed courierAdapter
     * field.
     */
    @Provides
    @ActivityScoped
    static ChangeCourierAdapter adapter(Application application) {
        return new ChangeCourierAdapter(application);
    }

}
