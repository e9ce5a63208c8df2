/*
 * Builds a fully injected ScanBarcodeFragment. provideInstance constructs it, sets the
 * child-fragment injector used by its DaggerFragment base, then sets the presenter through
 * ScanBarcodeFragment_MembersInjector. get reads both providers on each call, so whether repeated
 * calls share a presenter depends on the provider's scope.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanBarcodeFragment_Factory implements Factory<ScanBarcodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ScanBarcodeContract.Presenter> mPresenterProvider;

  public ScanBarcodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ScanBarcodeContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ScanBarcodeFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ScanBarcodeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ScanBarcodeContract.Presenter> mPresenterProvider) {
    // Fields are set right after construction, so the fragment has its presenter before any
    // lifecycle callback can run.
    ScanBarcodeFragment instance = new ScanBarcodeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    ScanBarcodeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ScanBarcodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ScanBarcodeContract.Presenter> mPresenterProvider) {
    return new ScanBarcodeFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare instance whose mPresenter stays null until something injects it. initView calls
   * takeView on that field.
   */
  public static ScanBarcodeFragment newScanBarcodeFragment() {
    return new ScanBarcodeFragment();
  }
}
