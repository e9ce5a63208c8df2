/*
 * Dagger members injector for a WalletFragment that already exists. injectMembers takes one value
 * from each of its two providers. It writes the child fragment injector through
 * DaggerFragment_MembersInjector and puts the presenter into mPresenter. WalletFragment_Factory
 * also calls its static injectMPresenter when it builds a fragment.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WalletContract.Presenter> mPresenterProvider;

  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletContract.Presenter> mPresenterProvider) {
    return new WalletFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The base-class field is filled first, then the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and visible from this package.
   */
  public static void injectMPresenter(
      WalletFragment instance, WalletContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
