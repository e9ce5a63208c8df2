/*
 * Wires the variant screen into injection. It registers a fragment-scoped injector for
 * VarianFragment, and binds VarianPresenter as the contract's presenter, scoped to the activity.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VarianModule {
    /*Contributes Fragment*/
    @FragmentScoped
    @ContributesAndroidInjector
    abstract VarianFragment requestFragment();

    @ActivityScoped
    @Binds
    abstract VarianContract.Presenter requestPresenterVarian(VarianPresenter presenter);
}
