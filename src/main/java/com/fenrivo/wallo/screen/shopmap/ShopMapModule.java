/*
 * Declares the shop map bindings. ShopMapPresenter serves as the contract's presenter once per
 * activity scope, ShopMapFragment gets its own Android injector, and the activity's support
 * FragmentManager is offered for injection.
 */
package com.fenrivo.wallo.screen.shopmap;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ShopMapModule {

    @ActivityScoped
    @Binds
    abstract ShopMapContract.Presenter shopMapPresenter(ShopMapPresenter presenter);


    @FragmentScoped
    @ContributesAndroidInjector
    abstract ShopMapFragment shopMapFragment();


    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(ShopMapActivity activity) {
        return activity.getSupportFragmentManager();
    }

}
