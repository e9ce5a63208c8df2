/*
 * Creates SearchShopFragment instances for Dagger; the fragment's @Inject constructor lets it be
 * provided this way to SearchShopActivity's mFragment. provideInstance calls the no-argument
 * constructor and then sets fields the way the members injector does: first the child fragment
 * injector held by the DaggerFragment base, then the presenter and the adapter, each read from its
 * provider. create wraps providers in a factory, and newSearchShopFragment returns a bare fragment
 * with no fields set.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ProdukShopSearchAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchShopFragment_Factory implements Factory<SearchShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchShopContract.Presenter> mPresenterProvider;

  private final Provider<ProdukShopSearchAdapter> mAdapterProvider;

  public SearchShopFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchShopContract.Presenter> mPresenterProvider,
      Provider<ProdukShopSearchAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SearchShopFragment get() {
    // Every get builds a new fragment with new provider values; nothing is cached at this level.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static SearchShopFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchShopContract.Presenter> mPresenterProvider,
      Provider<ProdukShopSearchAdapter> mAdapterProvider) {
    SearchShopFragment instance = new SearchShopFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SearchShopFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SearchShopFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SearchShopFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchShopContract.Presenter> mPresenterProvider,
      Provider<ProdukShopSearchAdapter> mAdapterProvider) {
    return new SearchShopFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static SearchShopFragment newSearchShopFragment() {
    // Unlike provideInstance, this leaves mPresenter and mAdapter null until something injects
    // them.
    return new SearchShopFragment();
  }
}
