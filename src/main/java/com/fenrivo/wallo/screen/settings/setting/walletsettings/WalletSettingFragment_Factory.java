/*
 * Creates WalletSettingFragment instances. provideInstance builds the fragment with its
 * no-argument constructor, then injects the child fragment dispatcher and the presenter, each
 * taken once from its provider. get makes a new fragment on every call, while
 * newWalletSettingFragment returns one with no fields injected.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletSettingFragment_Factory implements Factory<WalletSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WalletSettingContract.Presenter> mPresenterProvider;

  public WalletSettingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletSettingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WalletSettingFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WalletSettingFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletSettingContract.Presenter> mPresenterProvider) {
    WalletSettingFragment instance = new WalletSettingFragment();
    // Injection has to follow construction because both targets are fields, not constructor
    // parameters. The presenter is set through the members injector's static helper.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WalletSettingFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no fragment is built until get is called.
   */
  public static WalletSettingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletSettingContract.Presenter> mPresenterProvider) {
    return new WalletSettingFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WalletSettingFragment newWalletSettingFragment() {
    return new WalletSettingFragment();
  }
}
