/*
 * Creates SettingsFragment instances for Dagger. get hands the two providers to provideInstance,
 * which calls the no-arg constructor and then sets the child fragment injector and the presenter
 * field, so every call yields a separately injected fragment. create only wraps the providers.
 * newSettingsFragment returns a fragment with neither field set, which needs member injection
 * before onResume touches mPresenter.
 */
package com.fenrivo.wallo.screen.settings.setting;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsContract.Presenter> mPresenterProvider;

  public SettingsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public SettingsFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SettingsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> mPresenterProvider) {
    SettingsFragment instance = new SettingsFragment();
    // Sets the base-class field first, through DaggerFragment_MembersInjector, and then the
    // presenter, each from one provider.get call per fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SettingsFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SettingsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> mPresenterProvider) {
    return new SettingsFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SettingsFragment newSettingsFragment() {
    return new SettingsFragment();
  }
}
