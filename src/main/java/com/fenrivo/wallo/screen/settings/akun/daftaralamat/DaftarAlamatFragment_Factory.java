/*
 * Creates DaftarAlamatFragment instances with their fields filled. provideInstance constructs the
 * fragment, then injects the child fragment injector inherited from DaggerFragment, then the
 * presenter. get() repeats this on every call, so each call returns a new fragment; create only
 * stores the providers.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaftarAlamatFragment_Factory implements Factory<DaftarAlamatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaftarAlamatContract.Presenter> mPresenterProvider;

  public DaftarAlamatFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaftarAlamatContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public DaftarAlamatFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static DaftarAlamatFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaftarAlamatContract.Presenter> mPresenterProvider) {
    DaftarAlamatFragment instance = new DaftarAlamatFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is taken from its provider on each call, so fragments share a presenter only
    // if that provider hands back the same one.
    DaftarAlamatFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static DaftarAlamatFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaftarAlamatContract.Presenter> mPresenterProvider) {
    return new DaftarAlamatFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with no injected fields, so mPresenter stays null until something else
   * injects it.
   */
  public static DaftarAlamatFragment newDaftarAlamatFragment() {
    return new DaftarAlamatFragment();
  }
}
