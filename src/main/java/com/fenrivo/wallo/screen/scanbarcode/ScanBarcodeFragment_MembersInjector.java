/*
 * Injects an already existing ScanBarcodeFragment. injectMembers first sets the child-fragment
 * injector of the DaggerFragment base, then the presenter, taking a value from each provider on
 * every call.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScanBarcodeFragment_MembersInjector implements MembersInjector<ScanBarcodeFragment> {
  /**
   * Supplies the injector that the DaggerFragment base uses for this fragment's own child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ScanBarcodeContract.Presenter> mPresenterProvider;

  public ScanBarcodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ScanBarcodeContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanBarcodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ScanBarcodeContract.Presenter> mPresenterProvider) {
    return new ScanBarcodeFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanBarcodeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter directly, so that field cannot be private. The fragment
   * factory reuses this method after constructing the fragment.
   */
  public static void injectMPresenter(
      ScanBarcodeFragment instance, ScanBarcodeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
