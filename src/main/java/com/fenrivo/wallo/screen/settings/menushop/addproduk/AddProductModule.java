/*
 * Tells Dagger how to inject the add-product fragment and which class to use for the screen's
 * presenter contract.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddProductModule {

    /**
     * Gives AddProductFragment its own fragment-scoped injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddProductFragment reqAddProductFragment();

    /**
     * One AddProductPresenter serves the whole activity scope, shared by the activity and its
     * fragment.
     */
    @ActivityScoped
    @Binds
    abstract AddProductContract.Presenter reqPresenterAddProduct(AddProductPresenter presenter);
}
