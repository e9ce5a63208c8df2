/*
 * Injects an existing WalletSettingFragment. injectMembers sets the child fragment dispatcher
 * inherited from DaggerFragment and then the presenter, taking each from its provider on every
 * call. The static injectMPresenter is also used by the fragment factory, so both paths assign the
 * field the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletSettingFragment_MembersInjector implements MembersInjector<WalletSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WalletSettingContract.Presenter> mPresenterProvider;

  public WalletSettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletSettingContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletSettingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WalletSettingContract.Presenter> mPresenterProvider) {
    return new WalletSettingFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WalletSettingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible mPresenter field directly, which is why this class has to be in the
   * fragment's package.
   */
  public static void injectMPresenter(
      WalletSettingFragment instance, WalletSettingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
