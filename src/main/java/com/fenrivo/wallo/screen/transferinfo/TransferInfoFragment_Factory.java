/*
 * Creates a TransferInfoFragment and fills its injected fields from three providers. create()
 * builds the factory and get() delegates to provideInstance. provideInstance makes the fragment
 * with newTransferInfoFragment, then sets the child fragment injector, the presenter and the id in
 * that order, reading each provider once per fragment.
 */
package com.fenrivo.wallo.screen.transferinfo;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferInfoFragment_Factory implements Factory<TransferInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferInfoContract.Presenter> mPresenterProvider;

  private final Provider<Integer> idProvider;

  public TransferInfoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferInfoContract.Presenter> mPresenterProvider, Provider<Integer> idProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.idProvider = idProvider;
  }

  @Override
  public TransferInfoFragment get() {
    // Each call builds a separate fragment and caches nothing, so the providers are read again
    // every time.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, idProvider);
  }

  public static TransferInfoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferInfoContract.Presenter> mPresenterProvider, Provider<Integer> idProvider) {
    TransferInfoFragment instance = newTransferInfoFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TransferInfoFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The Integer from idProvider is unboxed for injectId, so a null value would throw
    // NullPointerException.
    TransferInfoFragment_MembersInjector.injectId(instance, idProvider.get());
    return instance;
  }

  public static TransferInfoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferInfoContract.Presenter> mPresenterProvider, Provider<Integer> idProvider) {
    return new TransferInfoFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, idProvider);
  }

  public static TransferInfoFragment newTransferInfoFragment() {
    return new TransferInfoFragment();
  }
}
