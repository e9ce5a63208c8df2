/*
 * Builds HomeFragment instances for injection. get makes a new fragment and sets its child
 * fragment injector, then its presenter, each from a fresh provider call. provideInstance holds
 * this logic so it can run without a factory object. newHomeFragment returns a fragment with
 * nothing injected. The constructor and create only keep the providers.
 */
package com.fenrivo.wallo.screen.home;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeContract.Presenter> mPresenterProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public HomeFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static HomeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> mPresenterProvider) {
    HomeFragment instance = new HomeFragment();
    // Same order as HomeFragment_MembersInjector.injectMembers: the base class field first, then
    // the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    HomeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> mPresenterProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
