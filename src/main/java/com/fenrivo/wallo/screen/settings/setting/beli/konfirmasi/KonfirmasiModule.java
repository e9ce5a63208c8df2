/*
 * Wires the confirmation screen into Dagger. It registers KonfirmasiFragment for injection and
 * supplies the presenter and the adapter under the "Konfirmasi" name that the fragment requests.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class KonfirmasiModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract KonfirmasiFragment requestFragment();

    @ActivityScoped
    @Provides
    @Named("Konfirmasi")
    static AdapterBuyer adapterJualBeli(Application application) {
        return new AdapterBuyer(application);
    }


    @ActivityScoped
    @Binds
    @Named("Konfirmasi")
    abstract GlobalBeliContract.PresenterBeli requestPresenter(KonfirmasiPresenter presenter);


}
