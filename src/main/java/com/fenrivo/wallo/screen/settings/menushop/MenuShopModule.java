/*
 * Module for the shop-menu screen: binds MenuShopPresenter as the MenuShopContract.Presenter in
 * the activity scope, and registers MenuShopFragment for field injection in its own fragment
 * scope.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MenuShopModule {

    @ActivityScoped
    @Binds
    abstract MenuShopContract.Presenter requestShopPresenter(MenuShopPresenter shopPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MenuShopFragment requestShopFragment();
}
