/*
 * Fills the injectable fields of an existing MenuShopFragment: first the child fragment injector
 * through DaggerFragment_MembersInjector, then mPresenter. create wraps two providers, and
 * injectMembers asks each one for a value on every call. The static injectMPresenter is also
 * called by MenuShopFragment_Factory.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuShopFragment_MembersInjector implements MembersInjector<MenuShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuShopContract.Presenter> mPresenterProvider;

  public MenuShopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuShopContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuShopFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuShopContract.Presenter> mPresenterProvider) {
    return new MenuShopFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuShopFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      MenuShopFragment instance, MenuShopContract.Presenter mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private. It has to be set before
    // onResume, which calls takeView on it.
    instance.mPresenter = mPresenter;
  }
}
