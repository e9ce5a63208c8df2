/*
 * Dagger module that registers an injector for InputResiFragment and binds InputResiPresenter as
 * the screen's presenter.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class InputResiModule {
    @ContributesAndroidInjector
    @FragmentScoped
    abstract InputResiFragment requestFragment();

    @Binds
    @ActivityScoped
    abstract InputResiContract.Presenter requestPresenter(InputResiPresenter presenter);
}
