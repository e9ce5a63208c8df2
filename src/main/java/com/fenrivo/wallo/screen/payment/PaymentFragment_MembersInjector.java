/*
 * Fills the injected fields of a PaymentFragment that already exists. The child fragment injector
 * goes in through the Dagger fragment base's injector, then the presenter and the adapter through
 * the static setters here. PaymentFragment_Factory calls the same static setters, so both paths
 * assign fields the same way.
 */
package com.fenrivo.wallo.screen.payment;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.PaymenMethodAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentContract.Presenter> mPresenterProvider;

  private final Provider<PaymenMethodAdapter> mAdapterProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider,
      Provider<PaymenMethodAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider,
      Provider<PaymenMethodAdapter> mAdapterProvider) {
    return new PaymentFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // The base class field is set first, then the fragment's own fields; each call asks its
    // provider for a value at injection time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the fragment's field cannot be
   * private.
   */
  public static void injectMPresenter(
      PaymentFragment instance, PaymentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same direct assignment as injectMPresenter, for the adapter field.
   */
  public static void injectMAdapter(
      PaymentFragment instance, PaymenMethodAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
