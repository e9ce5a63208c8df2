/*
 * Builds MenuShopFragment instances with their fields filled. provideInstance calls the
 * no-argument constructor, then sets the child fragment injector and mPresenter from their
 * providers. get delegates to provideInstance, so every call makes a new fragment and pulls fresh
 * values from both providers. newMenuShopFragment returns a fragment with nothing injected, which
 * leaves injection to the caller.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuShopFragment_Factory implements Factory<MenuShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuShopContract.Presenter> mPresenterProvider;

  public MenuShopFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuShopContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MenuShopFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static MenuShopFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuShopContract.Presenter> mPresenterProvider) {
    MenuShopFragment instance = new MenuShopFragment();
    // Reuses the static setters of the member injectors, so a fragment built here is filled the
    // same way as one injected after creation. The base-class field is set first, then mPresenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    MenuShopFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MenuShopFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuShopContract.Presenter> mPresenterProvider) {
    return new MenuShopFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static MenuShopFragment newMenuShopFragment() {
    return new MenuShopFragment();
  }
}
