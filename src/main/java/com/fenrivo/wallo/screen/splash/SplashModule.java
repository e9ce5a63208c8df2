/*
 * Binds SplashPresenter as the SplashContract.Presenter, with one shared instance per activity
 * scope.
 */
package com.fenrivo.wallo.screen.splash;

import com.fenrivo.wallo.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashModule {
    @ActivityScoped
    @Binds
    abstract SplashContract.Presenter splashPresenter(SplashPresenter presenter);
}
