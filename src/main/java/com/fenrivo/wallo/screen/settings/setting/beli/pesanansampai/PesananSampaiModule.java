/*
 * Declares the screen's bindings. The contract presenter is backed by PesananSampaiPresenter and,
 * like the KriteriaAdapter built from the Application, is kept once per activity scope. The
 * fragment gets its own injector subcomponent in fragment scope.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.app.Application;

import com.fenrivo.wallo.adapter.KriteriaAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class PesananSampaiModule {

    @ActivityScoped
    @Binds
    abstract PesananSampaiContract.Presenter requestPresenter(PesananSampaiPresenter presenter);

    @ActivityScoped
    @Provides
    static KriteriaAdapter adapter(Application application) {
        return new KriteriaAdapter(application);
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PesananSampaiFragment requestFragment();
}
