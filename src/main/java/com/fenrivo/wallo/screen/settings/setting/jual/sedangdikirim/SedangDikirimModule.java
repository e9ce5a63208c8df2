/*
 * Wires this tab into Dagger. It contributes an injector for the fragment, binds the presenter
 * interface to SedangDikirimPresenter, and provides the adapter. Both the presenter and the
 * adapter are registered under the "SedangDikirim" name that the fragment's fields request.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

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
public abstract class SedangDikirimModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SedangDikirimFragment requestFragment();

    @ActivityScoped
    @Binds
    @Named("SedangDikirim")
    abstract GlobalJualContract.Presenter requestPresenter(SedangDikirimPresenter presenter);

    /**
     * The adapter is built on the Application context, with one instance held per activity scope.
     */
    @ActivityScoped
    @Provides
    @Named("SedangDikirim")
    static AdapterSeller adapterSeller(Application application){
        return new AdapterSeller(application);
    }

}
