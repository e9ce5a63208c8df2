/*
 * Dagger module that declares a fragment-scoped injector for GroceryFragment and binds
 * GroceryPresenter as the screen's contract presenter.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GroceryModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract GroceryFragment requestGrocery();
    /**
     * At activity scope, one presenter instance is shared within the activity's component.
     */
    @ActivityScoped
    @Binds
    abstract GroceryContract.Presenter requesetPresenter(GroceryPresenter presenter);
}
