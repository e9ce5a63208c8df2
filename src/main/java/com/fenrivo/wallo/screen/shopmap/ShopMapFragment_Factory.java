/*
 * Builds ShopMapFragment instances for Dagger. get creates a fresh fragment on every call through
 * provideInstance, then sets its child fragment injector and its presenter from the stored
 * providers.
 */
package com.fenrivo.wallo.screen.shopmap;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopMapFragment_Factory implements Factory<ShopMapFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopMapContract.Presenter> mPresenterProvider;

  public ShopMapFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopMapContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ShopMapFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ShopMapFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopMapContract.Presenter> mPresenterProvider) {
    // The constructor does nothing, so every dependency arrives through field injection after
    // construction. The presenter goes through ShopMapFragment_MembersInjector.injectMPresenter,
    // the same path used for member injection.
    ShopMapFragment instance = new ShopMapFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ShopMapFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ShopMapFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopMapContract.Presenter> mPresenterProvider) {
    return new ShopMapFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with no fields injected; its mPresenter stays null until something injects
   * it.
   */
  public static ShopMapFragment newShopMapFragment() {
    return new ShopMapFragment();
  }
}
