/*
 * Declares the freeze detail bindings: a fragment-scoped Android injector for
 * FreezeDetailFragment, FreezeDetailPresenter as the presenter, and the freeze id read from the
 * activity's intent.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FreezeDetailModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FreezeDetailFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract FreezeDetailContract.Presenter requestPresenter(FreezeDetailPresenter presenter);

    @ActivityScoped
    @Provides
    static String provideExtras(FreezeDetailActivity activity) {
        // Reads the EXTRA_ID_FREEZE string extra; if it is absent this returns null, which the
        // provider factory rejects.
        return activity.getIntent().getStringExtra("EXTRA_ID_FREEZE");
    }
}
