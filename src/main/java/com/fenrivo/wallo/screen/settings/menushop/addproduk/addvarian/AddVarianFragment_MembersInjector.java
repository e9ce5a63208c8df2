/*
 * Injects an AddVarianFragment that already exists. injectMembers first sets the child fragment
 * injector through the DaggerFragment helper, then sets the presenter, reading each provider once
 * per call.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddVarianFragment_MembersInjector implements MembersInjector<AddVarianFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddVarianContract.Presenter> mPresenterProvider;

  public AddVarianFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddVarianContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddVarianFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddVarianContract.Presenter> mPresenterProvider) {
    return new AddVarianFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddVarianFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A static helper that writes the package-visible mPresenter field directly.
   * AddVarianFragment_Factory calls it when it builds a new fragment.
   */
  public static void injectMPresenter(AddVarianFragment instance,
      AddVarianContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
