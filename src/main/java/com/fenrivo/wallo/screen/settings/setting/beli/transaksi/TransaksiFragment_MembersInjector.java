/*
 * Fills the injectable fields of a TransaksiFragment that already exists: the child fragment
 * injector from its DaggerFragment base, the presenter and the adapter. injectMembers reads each
 * provider once and assigns the values. TransaksiFragment_Factory also calls the static
 * injectMPresenter and injectMAdapter, so both paths set these two fields the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransaksiFragment_MembersInjector implements MembersInjector<TransaksiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransaksiContract.Presenter> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public TransaksiFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiContract.Presenter> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TransaksiFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiContract.Presenter> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new TransaksiFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TransaksiFragment instance) {
    // The inherited injector is set first and the fragment's own fields after it, the same order
    // TransaksiFragment_Factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the package-visible field directly. Changing that field's visibility or type breaks
   * this helper and the factory that calls it.
   */
  public static void injectMPresenter(TransaksiFragment instance,
      TransaksiContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(TransaksiFragment instance, AdapterBuyer mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
