/*
 * Tells the injector to satisfy ShopPhotoContract.Presenter with ShopPhotoPresenter, one per
 * activity scope, and to build a fragment-scoped injector for ShopPhotoFragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ShopPhotoModule {
    @ActivityScoped
    @Binds
    abstract ShopPhotoContract.Presenter requestShopPhotoPresenter(ShopPhotoPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ShopPhotoFragment requestShopPhotoFragment();
}
