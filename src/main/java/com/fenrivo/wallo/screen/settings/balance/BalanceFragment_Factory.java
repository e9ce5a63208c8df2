/*
 * Builds a BalanceFragment through its constructor, then sets the child-fragment injector and the
 * presenter before returning it. The fragment is therefore fully injected on return, in the same
 * order BalanceFragment_MembersInjector uses. Each provider is read once per get call.
 */
package com.fenrivo.wallo.screen.settings.balance;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceFragment_Factory implements Factory<BalanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BalanceContract.Presenter> mPresenterProvider;

  public BalanceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BalanceContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public BalanceFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static BalanceFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BalanceContract.Presenter> mPresenterProvider) {
    // The child-fragment injector from DaggerFragment is set first, then the presenter.
    BalanceFragment instance = new BalanceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BalanceFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static BalanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BalanceContract.Presenter> mPresenterProvider) {
    return new BalanceFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with neither field injected.
   */
  public static BalanceFragment newBalanceFragment() {
    return new BalanceFragment();
  }
}
