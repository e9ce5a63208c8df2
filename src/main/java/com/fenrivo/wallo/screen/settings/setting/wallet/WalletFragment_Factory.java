/*
 * Dagger factory for WalletFragment. get and provideInstance build a fragment with its no-argument
 * constructor. They then fill its child fragment injector through DaggerFragment_MembersInjector
 * and its mPresenter through WalletFragment_MembersInjector. Each get call creates a new fragment
 * and pulls one value from each provider.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WalletContract.Presenter> mPresenterProvider;

  public WalletFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WalletFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WalletFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletContract.Presenter> mPresenterProvider) {
    // Injection happens after construction, so the constructor cannot rely on mPresenter.
    WalletFragment instance = newWalletFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members injector's static setter, so the presenter assignment lives in one place.
    WalletFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Static entry that builds the factory from the two providers; newWalletFragment below gives a
   * bare instance with nothing injected.
   */
  public static WalletFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletContract.Presenter> mPresenterProvider) {
    return new WalletFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WalletFragment newWalletFragment() {
    return new WalletFragment();
  }
}
