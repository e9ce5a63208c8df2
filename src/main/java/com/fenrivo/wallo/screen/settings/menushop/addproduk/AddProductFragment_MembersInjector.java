/*
 * Fills the injected fields of an AddProductFragment that already exists. It first sets the child
 * fragment injector used by the Dagger fragment base class, then sets the presenter. Both values
 * come from providers that are read once for each injection.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddProductFragment_MembersInjector implements MembersInjector<AddProductFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddProductContract.Presenter> mPresenterProvider;

  public AddProductFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddProductContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only keeps the providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<AddProductFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddProductContract.Presenter> mPresenterProvider) {
    return new AddProductFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddProductFragment instance) {
    // The base-class field is set first, then the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Also called by AddProductFragment_Factory, so the field must stay visible within the package.
   */
  public static void injectMPresenter(
      AddProductFragment instance, AddProductContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
