/*
 * Fills the injected fields of DaftarAlamatFragment from two providers: the child-fragment
 * injector that DaggerFragment needs, and the presenter. injectMembers works on an instance that
 * already exists. create and the static injectMPresenter let other injection code reuse the same
 * steps.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaftarAlamatFragment_MembersInjector implements MembersInjector<DaftarAlamatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaftarAlamatContract.Presenter> mPresenterProvider;

  public DaftarAlamatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaftarAlamatContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DaftarAlamatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaftarAlamatContract.Presenter> mPresenterProvider) {
    return new DaftarAlamatFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DaftarAlamatFragment instance) {
    // The base class's field is set first, then the presenter. Each get() asks its provider at
    // injection time, so the presenter's scope decides whether fragments share one instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      DaftarAlamatFragment instance, DaftarAlamatContract.Presenter mPresenter) {
    // Writes the package-visible field directly, so the fragment needs no setter.
    instance.mPresenter = mPresenter;
  }
}
