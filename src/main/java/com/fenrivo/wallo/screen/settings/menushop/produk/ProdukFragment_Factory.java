/*
 * Dagger factory that builds a ProdukFragment and fills its injected fields. provideInstance calls
 * the empty constructor. It then sets the child fragment injector through
 * DaggerFragment_MembersInjector, and sets mPresenter and adapter through
 * ProdukFragment_MembersInjector, taking each value from its provider at that moment. Each get
 * therefore returns a new, fully injected fragment. newProdukFragment returns a bare fragment
 * whose presenter and adapter stay null.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ProductAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProdukFragment_Factory implements Factory<ProdukFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProdukContract.Presenter> mPresenterProvider;

  private final Provider<ProductAdapter> adapterProvider;

  public ProdukFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProdukContract.Presenter> mPresenterProvider,
      Provider<ProductAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ProdukFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static ProdukFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProdukContract.Presenter> mPresenterProvider,
      Provider<ProductAdapter> adapterProvider) {
    // Fields are set only after construction, so the constructor itself cannot use mPresenter or
    // adapter.
    ProdukFragment instance = new ProdukFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ProdukFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ProdukFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ProdukFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProdukContract.Presenter> mPresenterProvider,
      Provider<ProductAdapter> adapterProvider) {
    return new ProdukFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static ProdukFragment newProdukFragment() {
    return new ProdukFragment();
  }
}
