/*
 * Declares the Dagger bindings for the freeze-transfer screen: FreezeTransferPresenter as the
 * contract's presenter, a fragment-scoped injector for FreezeTransferFragment, and an adapter
 * built from the injected Context.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import android.content.Context;

import com.fenrivo.wallo.adapter.FreezeTransferAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FreezeTransferModule {

    @ActivityScoped
    @Binds
    abstract FreezeTransferContract.Presenter requestPresenterFreeze(FreezeTransferPresenter mPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FreezeTransferFragment requestFragment();



    /**
     * Being activity-scoped, one adapter instance is shared within an activity's component.
     */
    @ActivityScoped
    @Provides
    static FreezeTransferAdapter freezeTransferAdapter(Context context){
        return new FreezeTransferAdapter(context);
    }


}
