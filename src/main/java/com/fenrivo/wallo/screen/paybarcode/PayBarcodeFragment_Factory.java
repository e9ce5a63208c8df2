/*
 * Builds a PayBarcodeFragment with its injected members in one step. get() hands the stored
 * providers to provideInstance, which creates the fragment, sets the child-fragment injector
 * through the DaggerFragment base injector, and then sets the presenter through
 * PayBarcodeFragment_MembersInjector. Both providers are held from create or the constructor and
 * are queried again on each get(), so whether callers share objects depends on the providers.
 */
package com.fenrivo.wallo.screen.paybarcode;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBarcodeFragment_Factory implements Factory<PayBarcodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PayBarcodeContract.Presenter> mPresenterProvider;

  public PayBarcodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayBarcodeContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PayBarcodeFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PayBarcodeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayBarcodeContract.Presenter> mPresenterProvider) {
    PayBarcodeFragment instance = new PayBarcodeFragment();
    // The base-class injector runs before the presenter is set, the same order injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PayBarcodeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static PayBarcodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayBarcodeContract.Presenter> mPresenterProvider) {
    return new PayBarcodeFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with no members injected, so it must be injected before use.
   */
  public static PayBarcodeFragment newPayBarcodeFragment() {
    return new PayBarcodeFragment();
  }
}
