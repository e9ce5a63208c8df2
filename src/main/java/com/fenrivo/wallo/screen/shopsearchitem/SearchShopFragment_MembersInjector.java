/*
 * Injects the fields of an existing SearchShopFragment: injectMembers sets the child fragment
 * injector of the DaggerFragment base class, then the presenter and the adapter, each obtained
 * from its provider at call time. The static injectMPresenter and injectMAdapter are shared with
 * SearchShopFragment_Factory, which uses them to fill a fragment it has just constructed, so both
 * paths assign the same fields in the same order.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ProdukShopSearchAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchShopFragment_MembersInjector implements MembersInjector<SearchShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchShopContract.Presenter> mPresenterProvider;

  private final Provider<ProdukShopSearchAdapter> mAdapterProvider;

  public SearchShopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchShopContract.Presenter> mPresenterProvider,
      Provider<ProdukShopSearchAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchShopFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchShopContract.Presenter> mPresenterProvider,
      Provider<ProdukShopSearchAdapter> mAdapterProvider) {
    return new SearchShopFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchShopFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Running injection again on the same fragment replaces whatever presenter and adapter it
    // held.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(SearchShopFragment instance,
      SearchShopContract.Presenter mPresenter) {
    // Direct assignment works because mPresenter and mAdapter are package-private in the fragment;
    // making them private would break this class.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(SearchShopFragment instance, ProdukShopSearchAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
