/*
 * Dagger module that wires the new-order screen. The presenter interface and the seller adapter
 * are bound under the "PesananBaru" name and scoped to the activity, and the fragment gets its own
 * fragment-scoped injector. Injection sites must use the same @Named value to receive these
 * bindings.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@dagger.Module
public abstract class NewOrderModule {

    @ActivityScoped
    @Binds
    @Named("PesananBaru")
    abstract GlobalJualContract.Presenter requestPresenter(NewOrderPresenter newOrderPresenter);

    @ActivityScoped
    @Provides
    @Named("PesananBaru")
    static AdapterSeller adapterSeller(Application application) {
        return new AdapterSeller(application);
    }


    @FragmentScoped
    @ContributesAndroidInjector
    abstract NewOrderFragment requestFragment();
}
