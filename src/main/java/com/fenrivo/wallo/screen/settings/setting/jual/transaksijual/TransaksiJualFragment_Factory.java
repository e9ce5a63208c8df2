/*
 * Builds TransaksiJualFragment instances for Dagger. It creates the fragment through its
 * no-argument constructor and then fills the injected fields. The child fragment injector of the
 * Dagger fragment base class is set first, then the presenter, then the adapter. Each get()
 * returns a new fragment and calls every provider once.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransaksiJualFragment_Factory implements Factory<TransaksiJualFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransaksiJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public TransaksiJualFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TransaksiJualFragment get() {
    // This delegates to the static path, so code that holds the providers can build a fragment
    // without a factory instance.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static TransaksiJualFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    // The constructor takes no arguments, so mPresenter and mAdapter stay null until the
    // assignments below run.
    TransaksiJualFragment instance = newTransaksiJualFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TransaksiJualFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TransaksiJualFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static TransaksiJualFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransaksiJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    // The providers are only stored here; none is queried until get() or provideInstance runs.
    return new TransaksiJualFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static TransaksiJualFragment newTransaksiJualFragment() {
    return new TransaksiJualFragment();
  }
}
