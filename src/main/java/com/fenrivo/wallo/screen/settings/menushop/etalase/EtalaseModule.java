/*
 * Wires the etalase screen into dependency injection: it registers a per-fragment injector for
 * EtalaseFragment, serves EtalasePresenter wherever the contract's Presenter is requested, and
 * builds an EtalaseAdapter from the Application context.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.app.Application;

import com.fenrivo.wallo.adapter.EtalaseAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EtalaseModule {
    @FragmentScoped @ContributesAndroidInjector
    abstract EtalaseFragment etalaseFragment();

    /**
     * Binds needs no body because requests for the contract's Presenter are met by
     * EtalasePresenter, which is built through its injectable constructor.
     */
    @ActivityScoped @Binds
    abstract EtalaseContract.Presenter reqEtalasePresenter (EtalasePresenter presenter);

    @ActivityScoped @Provides
    static EtalaseAdapter etalaseAdapter(Application application) {
        return new EtalaseAdapter(application);
    }
}
