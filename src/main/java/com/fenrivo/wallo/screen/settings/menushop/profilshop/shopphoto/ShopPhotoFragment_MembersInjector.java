/*
 * Injects an already constructed ShopPhotoFragment, unlike the factory, which constructs one
 * itself. injectMembers writes the DaggerFragment base's child fragment injector first and then
 * mPresenter, drawing one value from each provider per call.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShopPhotoFragment_MembersInjector implements MembersInjector<ShopPhotoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopPhotoContract.Presenter> mPresenterProvider;

  public ShopPhotoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopPhotoContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopPhotoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopPhotoContract.Presenter> mPresenterProvider) {
    return new ShopPhotoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopPhotoFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is set after the base-class field, the same order the factory uses.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which is why this class shares the
   * fragment's package; ShopPhotoFragment_Factory reuses it right after constructing a fragment.
   */
  public static void injectMPresenter(ShopPhotoFragment instance,
      ShopPhotoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
