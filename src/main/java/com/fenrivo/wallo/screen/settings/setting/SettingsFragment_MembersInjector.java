/*
 * Fills the injectable fields of a SettingsFragment from two providers: the child-fragment
 * injector required by the dagger.android support base class, and the settings presenter. create
 * wraps the providers once, and each injectMembers call then reads both providers and writes the
 * values into the given fragment.
 */
package com.fenrivo.wallo.screen.settings.setting;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SettingsContract.Presenter> mPresenterProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SettingsContract.Presenter> mPresenterProvider) {
    return new SettingsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each get() runs on every injection, so whether two fragments share a presenter depends on
    // the scope of the binding behind the provider, not on this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingsFragment instance, SettingsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
