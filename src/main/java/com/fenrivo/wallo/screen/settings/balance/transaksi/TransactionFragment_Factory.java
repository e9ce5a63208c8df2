/*
 * Builds a TransactionFragment for the injection graph. newTransactionFragment calls the plain
 * constructor, and provideInstance then sets the child fragment injector, the presenter and the
 * adapter in that order. get delegates to provideInstance, so every call returns a new fragment
 * filled with values fetched from the providers at that moment. The field setting reuses
 * TransactionFragment_MembersInjector's static setters, so a fragment built here gets the same
 * values as one injected there.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.TransactionAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionFragment_Factory implements Factory<TransactionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransactionContract.Presenter> mPresenterProvider;

  private final Provider<TransactionAdapter> adapterProvider;

  public TransactionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionContract.Presenter> mPresenterProvider,
      Provider<TransactionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TransactionFragment get() {
    // No caching happens here, so two get calls yield two separate fragments.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static TransactionFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionContract.Presenter> mPresenterProvider,
      Provider<TransactionAdapter> adapterProvider) {
    TransactionFragment instance = newTransactionFragment();
    // The base class's child injector is set first, as in
    // TransactionFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    TransactionFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TransactionFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static TransactionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionContract.Presenter> mPresenterProvider,
      Provider<TransactionAdapter> adapterProvider) {
    return new TransactionFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  /**
   * Returns a fragment whose mPresenter and adapter stay null until they are set.
   */
  public static TransactionFragment newTransactionFragment() {
    return new TransactionFragment();
  }
}
