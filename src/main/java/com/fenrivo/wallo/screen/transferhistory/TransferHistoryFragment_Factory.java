/*
 * Builds a fully injected TransferHistoryFragment. The instance method get passes the three
 * providers stored at construction to the static provideInstance. That method creates the fragment
 * with its no-argument constructor, then sets the child fragment injector, the presenter and the
 * adapter from those providers. The static create method wraps a set of providers in a new
 * factory. newTransferHistoryFragment returns a bare fragment with nothing injected.
 */
package com.fenrivo.wallo.screen.transferhistory;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferHistoryFragment_Factory implements Factory<TransferHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferHistoryContract.Presenter> mPresenterProvider;

  private final Provider<TransferHistoryAdapter_2> mAdapterProvider;

  public TransferHistoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferHistoryContract.Presenter> mPresenterProvider,
      Provider<TransferHistoryAdapter_2> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TransferHistoryFragment get() {
    // Each call asks the providers again. Whether fragments share a presenter or adapter therefore
    // depends on what those providers return.
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static TransferHistoryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferHistoryContract.Presenter> mPresenterProvider,
      Provider<TransferHistoryAdapter_2> mAdapterProvider) {
    TransferHistoryFragment instance = new TransferHistoryFragment();
    // Fields are filled after construction and in a fixed order: the inherited child fragment
    // injector, then the presenter, then the adapter. If a provider throws, the exception leaves
    // this method and the fragment stays partly filled.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    TransferHistoryFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TransferHistoryFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static TransferHistoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferHistoryContract.Presenter> mPresenterProvider,
      Provider<TransferHistoryAdapter_2> mAdapterProvider) {
    return new TransferHistoryFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * The returned fragment's presenter and adapter fields stay unset until a members injector
   * assigns them.
   */
  public static TransferHistoryFragment newTransferHistoryFragment() {
    return new TransferHistoryFragment();
  }
}
