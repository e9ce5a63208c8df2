/*
 * Injects an existing etalase fragment: first the child fragment injector field of DaggerFragment,
 * then the presenter field, each pulled from its provider when injectMembers runs.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TambahEtalaseFragment_MembersInjector implements MembersInjector<TambahEtalaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TambahEtalaseContract.Presenter> mPresenterProvider;

  public TambahEtalaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TambahEtalaseContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TambahEtalaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TambahEtalaseContract.Presenter> mPresenterProvider) {
    return new TambahEtalaseFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TambahEtalaseFragment instance) {
    // Base-class injection comes first so the superclass state is in place before the subclass
    // field.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static setter shared with the fragment factory, so both ways of building a fragment assign the
   * presenter the same way; it writes the package-private mPresenter field directly.
   */
  public static void injectMPresenter(
      TambahEtalaseFragment instance, TambahEtalaseContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
