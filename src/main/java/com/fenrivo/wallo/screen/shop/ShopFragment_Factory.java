/*
 * Builds ShopFragment instances from four Dagger providers. The constructor stores the providers;
 * get delegates to provideInstance, which creates the fragment and then injects the child fragment
 * injector, the presenter, the menu adapter and the phone string, in that order. create wraps the
 * providers in a new factory, and newShopFragment returns a fragment with none of these fields
 * injected.
 */
package com.fenrivo.wallo.screen.shop;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CategoryShopAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFragment_Factory implements Factory<ShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopContract.Presenter> mPresenterProvider;

  private final Provider<CategoryShopAdapter> menuAdapterProvider;

  private final Provider<String> phoneProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public ShopFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopContract.Presenter> mPresenterProvider,
      Provider<CategoryShopAdapter> menuAdapterProvider,
      Provider<String> phoneProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.phoneProvider = phoneProvider;
  }

  @Override
  public ShopFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, menuAdapterProvider, phoneProvider);
  }

  /**
   * Each call asks every provider for a value, so each new fragment receives whatever instances
   * the providers hand out, shared or new.
   */
  public static ShopFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopContract.Presenter> mPresenterProvider,
      Provider<CategoryShopAdapter> menuAdapterProvider,
      Provider<String> phoneProvider) {
    ShopFragment instance = new ShopFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ShopFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ShopFragment_MembersInjector.injectMenuAdapter(instance, menuAdapterProvider.get());
    ShopFragment_MembersInjector.injectPhone(instance, phoneProvider.get());
    return instance;
  }

  public static ShopFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopContract.Presenter> mPresenterProvider,
      Provider<CategoryShopAdapter> menuAdapterProvider,
      Provider<String> phoneProvider) {
    return new ShopFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, menuAdapterProvider, phoneProvider);
  }

  /**
   * Returns a fragment whose injected fields are still null. Its presenter, adapter and phone must
   * be set before initView runs.
   */
  public static ShopFragment newShopFragment() {
    return new ShopFragment();
  }
}
