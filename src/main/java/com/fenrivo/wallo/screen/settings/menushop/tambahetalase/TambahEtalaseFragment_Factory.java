/*
 * Creates a fully injected etalase fragment on each get call. It builds the fragment with its
 * no-argument constructor, sets the child fragment injector that DaggerFragment expects, then sets
 * the presenter through the fragment members injector's static setter. The providers are queried
 * once per instance, so the presenter binding's scope decides whether fragments share a presenter.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TambahEtalaseFragment_Factory implements Factory<TambahEtalaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TambahEtalaseContract.Presenter> mPresenterProvider;

  public TambahEtalaseFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TambahEtalaseContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public TambahEtalaseFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static TambahEtalaseFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TambahEtalaseContract.Presenter> mPresenterProvider) {
    // Construction comes before field injection, and the base-class field is set before the
    // subclass's presenter field.
    TambahEtalaseFragment instance = newTambahEtalaseFragment();
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    TambahEtalaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static TambahEtalaseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TambahEtalaseContract.Presenter> mPresenterProvider) {
    return new TambahEtalaseFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * A plain constructor call with no fields set; callers must inject the result before using it.
   */
  public static TambahEtalaseFragment newTambahEtalaseFragment() {
    return new TambahEtalaseFragment();
  }
}
