/*
 * Builds BankTransferFragment instances for the dependency container from three providers. Each
 * get creates a new fragment and fills its child fragment injector, presenter and adapter from
 * them. provideInstance does the work without a factory object, and newBankTransferFragment gives
 * a bare fragment with no fields filled.
 */
package com.fenrivo.wallo.screen.banktransfer;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.BankTransferAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankTransferFragment_Factory implements Factory<BankTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BankTransferContract.Presenter> mPresenterProvider;

  private final Provider<BankTransferAdapter> mAdapterProvider;

  public BankTransferFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankTransferContract.Presenter> mPresenterProvider,
      Provider<BankTransferAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public BankTransferFragment get() {
    // Each call makes a new fragment; whether presenter and adapter are shared is up to the
    // providers.
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static BankTransferFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankTransferContract.Presenter> mPresenterProvider,
      Provider<BankTransferAdapter> mAdapterProvider) {
    BankTransferFragment instance = new BankTransferFragment();
    // The child fragment injector is set first, through the base fragment's injector, then the two
    // fields of this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BankTransferFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BankTransferFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static creation point taking the same three providers the constructor stores.
   */
  public static BankTransferFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankTransferContract.Presenter> mPresenterProvider,
      Provider<BankTransferAdapter> mAdapterProvider) {
    return new BankTransferFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static BankTransferFragment newBankTransferFragment() {
    return new BankTransferFragment();
  }
}
