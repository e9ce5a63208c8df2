/*
 * Dagger module that gives LegalitasFragment its own Android injector and binds LegalitasPresenter
 * as the LegalitasContract.Presenter, shared within the activity scope.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LegalitasModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LegalitasFragment legalitasFragment();

    @ActivityScoped
    @Binds
    abstract LegalitasContract.Presenter requestPresenter(LegalitasPresenter presenter);

}
