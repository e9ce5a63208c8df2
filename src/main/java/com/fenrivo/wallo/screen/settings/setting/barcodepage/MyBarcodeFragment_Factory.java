/*
 * Builds MyBarcodeFragment instances for injection. get() constructs the fragment with its
 * no-argument constructor, then fills the child fragment injector, the presenter and the signature
 * string from the three providers, in that order. provideInstance does this work and is static, so
 * a caller holding providers can build a fragment without a factory object. create only wraps the
 * providers.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBarcodeFragment_Factory implements Factory<MyBarcodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyBarcodeContract.Presenter> mPresenterProvider;

  private final Provider<String> signatureIdProvider;

  public MyBarcodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyBarcodeContract.Presenter> mPresenterProvider,
      Provider<String> signatureIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.signatureIdProvider = signatureIdProvider;
  }

  @Override
  public MyBarcodeFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, signatureIdProvider);
  }

  /**
   * Field writes go through MyBarcodeFragment_MembersInjector, so both construction paths assign
   * the same fields the same way. Each provider is queried once per fragment built.
   */
  public static MyBarcodeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyBarcodeContract.Presenter> mPresenterProvider,
      Provider<String> signatureIdProvider) {
    MyBarcodeFragment instance = new MyBarcodeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MyBarcodeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    MyBarcodeFragment_MembersInjector.injectSignatureId(instance, signatureIdProvider.get());
    return instance;
  }

  public static MyBarcodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyBarcodeContract.Presenter> mPresenterProvider,
      Provider<String> signatureIdProvider) {
    return new MyBarcodeFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, signatureIdProvider);
  }

  /**
   * Returns a bare instance: mPresenter and signatureId stay null until the caller injects them.
   */
  public static MyBarcodeFragment newMyBarcodeFragment() {
    return new MyBarcodeFragment();
  }
}
