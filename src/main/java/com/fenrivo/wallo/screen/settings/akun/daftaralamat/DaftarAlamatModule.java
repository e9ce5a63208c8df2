/*
 * Registers an injector for DaftarAlamatFragment and binds the presenter interface to
 * DaftarAlamatPresenter, with one presenter per activity scope.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DaftarAlamatModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract DaftarAlamatFragment daftarAlamatFragment();

    @ActivityScoped
    @Binds
    abstract DaftarAlamatContract.Presenter reqiestDaftarAlamat(DaftarAlamatPresenter presenter);
}
