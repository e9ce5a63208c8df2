/*
 * Fills the injected fields of an existing PayBarcodeFragment. injectMembers takes one value from
 * each stored provider on every call, sets the child-fragment injector through the DaggerFragment
 * base injector first, and then sets the presenter. PayBarcodeFragment_Factory also calls the
 * static injectMPresenter directly, so both paths write mPresenter the same way.
 */
package com.fenrivo.wallo.screen.paybarcode;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PayBarcodeFragment_MembersInjector implements MembersInjector<PayBarcodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<PayBarcodeContract.Presenter> mPresenterProvider;

  public PayBarcodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayBarcodeContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayBarcodeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PayBarcodeContract.Presenter> mPresenterProvider) {
    return new PayBarcodeFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PayBarcodeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is a plain field assignment, so a null presenter is stored as given and replaces any
   * earlier value.
   */
  public static void injectMPresenter(PayBarcodeFragment instance,
      PayBarcodeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
