/*
 * Fills an existing MyQrFragment's injected fields: the child fragment injector held by its
 * superclass, the presenter and the signature string. injectMembers asks each provider once per
 * call. Its two static helpers are also used by the fragment factory, so both paths write the
 * fields the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyQrFragment_MembersInjector implements MembersInjector<MyQrFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyQrContract.Presenter> mPresenterProvider;

  private final Provider<String> signatureProvider;

  public MyQrFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyQrContract.Presenter> mPresenterProvider,
      Provider<String> signatureProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.signatureProvider = signatureProvider;
  }

  public static MembersInjector<MyQrFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyQrContract.Presenter> mPresenterProvider,
      Provider<String> signatureProvider) {
    return new MyQrFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, signatureProvider);
  }

  @Override
  public void injectMembers(MyQrFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The signature comes from the activity intent through the module, so a missing extra makes
    // this get() throw and the fragment is left partly injected.
    injectSignature(instance, signatureProvider.get());
  }

  /**
   * Plain field writes with no null check; they overwrite any earlier value.
   */
  public static void injectMPresenter(MyQrFragment instance, MyQrContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSignature(MyQrFragment instance, String signature) {
    instance.signature = signature;
  }
}
