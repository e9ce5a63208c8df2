/*
 * Injects the fields of a GroceryFragment that already exists. injectMembers sets the child
 * fragment injector on the DaggerFragment base and then the presenter, taking a value from each
 * provider at that moment. injectMPresenter is static and is also called by
 * GroceryFragment_Factory, so both creation paths share it.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GroceryFragment_MembersInjector implements MembersInjector<GroceryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GroceryContract.Presenter> mPresenterProvider;

  public GroceryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroceryContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroceryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroceryContract.Presenter> mPresenterProvider) {
    return new GroceryFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GroceryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GroceryFragment instance,
      GroceryContract.Presenter mPresenter) {
    // Writes the package-visible field directly, which is why the field cannot be private.
    instance.mPresenter = mPresenter;
  }
}
