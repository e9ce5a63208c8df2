/*
 * Declares how the add-address screen's dependencies are supplied. The presenter contract is bound
 * to AddAddressPresenter, each spinner adapter is built from the Application, and an injector is
 * contributed for AddAddressFragment.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.app.Application;

import com.fenrivo.wallo.adapter.CitySpinnerAdapter;
import com.fenrivo.wallo.adapter.ProvinceSpinnerAdapter;
import com.fenrivo.wallo.adapter.SubdistrictSpinnerAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AddAddressModule {

    @ActivityScoped
    @Binds
    abstract AddAddressContract.Presenter requestAddressPresenter(AddAddressPresenter presenter);

    @ActivityScoped
    @Provides
    static ProvinceSpinnerAdapter adapterProvince(Application application) {
        return new ProvinceSpinnerAdapter(application);
    }

    @ActivityScoped
    @Provides
    static CitySpinnerAdapter adapterCity(Application application) {
        return new CitySpinnerAdapter(application);
    }

    @ActivityScoped
    @Provides
    static SubdistrictSpinnerAdapter adapterSubdistrict(Application application) {
        return new SubdistrictSpinnerAdapter(application);
    }

    /**
     * The abstract method is never called. Dagger reads it to define the FragmentScoped
     * subcomponent declared in AddAddressModule_RequestFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddAddressFragment requestFragment();

}
