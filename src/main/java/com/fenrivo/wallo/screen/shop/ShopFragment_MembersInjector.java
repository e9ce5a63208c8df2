/*
 * Fills the injected fields of a ShopFragment from four providers. injectMembers is the entry
 * point: it asks each provider for a value and hands it to a static setter. It sets the inherited
 * child-fragment injector first, then the presenter, the category adapter and the phone string.
 * The static inject methods write package-visible fields directly, so they can also be called on
 * their own. Nothing is cached here, and each injectMembers call fetches every value again.
 */
package com.fenrivo.wallo.screen.shop;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CategoryShopAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopContract.Presenter> mPresenterProvider;

  private final Provider<CategoryShopAdapter> menuAdapterProvider;

  private final Provider<String> phoneProvider;

  public ShopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopContract.Presenter> mPresenterProvider,
      Provider<CategoryShopAdapter> menuAdapterProvider,
      Provider<String> phoneProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.phoneProvider = phoneProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopContract.Presenter> mPresenterProvider,
      Provider<CategoryShopAdapter> menuAdapterProvider,
      Provider<String> phoneProvider) {
    return new ShopFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, menuAdapterProvider, phoneProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
    injectPhone(instance, phoneProvider.get());
  }

  public static void injectMPresenter(ShopFragment instance, ShopContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMenuAdapter(ShopFragment instance, CategoryShopAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }

  public static void injectPhone(ShopFragment instance, String phone) {
    instance.phone = phone;
  }
}
