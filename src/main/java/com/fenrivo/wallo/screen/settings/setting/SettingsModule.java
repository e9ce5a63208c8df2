/*
 * Declares the settings screen's bindings: SettingsPresenter serves the presenter interface in
 * activity scope, and SettingsFragment gets its own fragment-scoped injector.
 */
package com.fenrivo.wallo.screen.settings.setting;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SettingsModule {

  @ActivityScoped
  @Binds
  abstract SettingsContract.Presenter requestSettingsPresenter(SettingsPresenter presenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract SettingsFragment requestSettingsFragment();
}
