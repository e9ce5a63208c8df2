/*
 * Creates TransaksiFragment instances and injects them in one step. provideInstance calls the
 * no-argument constructor and then sets three fields: the child fragment injector inherited from
 * DaggerFragment, the presenter and the adapter. It uses the static helpers of
 * TransaksiFragment_MembersInjector to set the presenter and adapter. get delegates to
 * provideInstance with the stored providers, and create wraps the providers in a new factory.
 * newTransaksiFragment only constructs the fragment and injects nothing.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransaksiFragment_Factory implements Factory<TransaksiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransaksiContract.Presenter> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public TransaksiFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiContract.Presenter> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TransaksiFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static TransaksiFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiContract.Presenter> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    // The fragment is built before any field is set, so its constructor must not use mPresenter or
    // mAdapter.
    TransaksiFragment instance = newTransaksiFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TransaksiFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The fragment is returned fully injected; each get builds a new fragment and asks every
    // provider again.
    TransaksiFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static TransaksiFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiContract.Presenter> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new TransaksiFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static TransaksiFragment newTransaksiFragment() {
    return new TransaksiFragment();
  }
}
