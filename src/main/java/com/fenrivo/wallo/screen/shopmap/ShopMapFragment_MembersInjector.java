/*
 * Injects the fields of an existing ShopMapFragment: first the child fragment injector that the
 * Dagger fragment base class requires, then the presenter. The providers are stored at
 * construction and queried once per injectMembers call.
 */
package com.fenrivo.wallo.screen.shopmap;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShopMapFragment_MembersInjector implements MembersInjector<ShopMapFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopMapContract.Presenter> mPresenterProvider;

  public ShopMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopMapContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopMapFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopMapContract.Presenter> mPresenterProvider) {
    return new ShopMapFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopMapFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Used by both injectMembers and ShopMapFragment_Factory. It writes the field directly, which is
   * why mPresenter is package-visible in ShopMapFragment.
   */
  public static void injectMPresenter(ShopMapFragment instance,
      ShopMapContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
