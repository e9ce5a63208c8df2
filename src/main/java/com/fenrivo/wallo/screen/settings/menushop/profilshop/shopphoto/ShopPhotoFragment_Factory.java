/*
 * Creates ShopPhotoFragment instances for injection. get delegates to provideInstance, which calls
 * the no-argument constructor and then sets two fields in order: the child fragment injector kept
 * by the DaggerFragment base, then mPresenter, reusing the static setter from
 * ShopPhotoFragment_MembersInjector. newShopPhotoFragment skips both steps and returns an
 * uninjected fragment.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPhotoFragment_Factory implements Factory<ShopPhotoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShopPhotoContract.Presenter> mPresenterProvider;

  public ShopPhotoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopPhotoContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ShopPhotoFragment get() {
    // Nothing is cached here: every get() builds a new fragment and asks both providers again.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ShopPhotoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopPhotoContract.Presenter> mPresenterProvider) {
    ShopPhotoFragment instance = new ShopPhotoFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ShopPhotoFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ShopPhotoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShopPhotoContract.Presenter> mPresenterProvider) {
    return new ShopPhotoFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The returned fragment keeps a null mPresenter until something injects it.
   */
  public static ShopPhotoFragment newShopPhotoFragment() {
    return new ShopPhotoFragment();
  }
}
