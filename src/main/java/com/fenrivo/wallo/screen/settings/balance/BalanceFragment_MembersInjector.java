/*
 * Fills the injected fields of an existing BalanceFragment: first the child-fragment injector via
 * DaggerFragment's helper, then the presenter. Each injectMembers call reads each provider once.
 */
package com.fenrivo.wallo.screen.settings.balance;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BalanceFragment_MembersInjector implements MembersInjector<BalanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BalanceContract.Presenter> mPresenterProvider;

  public BalanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BalanceContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BalanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BalanceContract.Presenter> mPresenterProvider) {
    return new BalanceFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BalanceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field from outside the class, so mPresenter must stay visible within this package
   * rather than private.
   */
  public static void injectMPresenter(BalanceFragment instance,
      BalanceContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
