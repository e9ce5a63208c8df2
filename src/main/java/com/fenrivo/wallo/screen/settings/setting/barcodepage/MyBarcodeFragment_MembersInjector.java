/*
 * Injects an already constructed MyBarcodeFragment. It sets the child fragment injector through
 * the DaggerFragment helper, then sets the presenter and the signature string through its own
 * static setters. MyBarcodeFragment_Factory calls the same setters, so the assignment logic lives
 * in one place. The setters write package-private fields and therefore need this package.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyBarcodeFragment_MembersInjector implements MembersInjector<MyBarcodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyBarcodeContract.Presenter> mPresenterProvider;

  private final Provider<String> signatureIdProvider;

  public MyBarcodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyBarcodeContract.Presenter> mPresenterProvider,
      Provider<String> signatureIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.signatureIdProvider = signatureIdProvider;
  }

  public static MembersInjector<MyBarcodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyBarcodeContract.Presenter> mPresenterProvider,
      Provider<String> signatureIdProvider) {
    return new MyBarcodeFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, signatureIdProvider);
  }

  /**
   * Each call pulls fresh values from the providers, so injecting the same fragment twice replaces
   * its presenter and signature with whatever the bindings now return.
   */
  @Override
  public void injectMembers(MyBarcodeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSignatureId(instance, signatureIdProvider.get());
  }

  public static void injectMPresenter(MyBarcodeFragment instance,
      MyBarcodeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * No null check here; the signature binding itself refuses null, as
   * MyBarcodeModule_SignatureFactory shows.
   */
  public static void injectSignatureId(MyBarcodeFragment instance, String signatureId) {
    instance.signatureId = signatureId;
  }
}
