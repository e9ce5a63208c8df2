/*
 * Builds ready-to-use PaymentFragment instances from providers for the child fragment injector,
 * the presenter and the adapter. Each get() creates a new fragment and fills those three fields
 * from the providers. create() wraps the providers in a factory, while newPaymentFragment()
 * returns a bare fragment with nothing injected.
 */
package com.fenrivo.wallo.screen.payment;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.PaymenMethodAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFragment_Factory implements Factory<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentContract.Presenter> mPresenterProvider;

  private final Provider<PaymenMethodAdapter> mAdapterProvider;

  public PaymentFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider,
      Provider<PaymenMethodAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public PaymentFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static PaymentFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider,
      Provider<PaymenMethodAdapter> mAdapterProvider) {
    // Fields are set only after construction, so the fragment's constructor must not touch the
    // presenter or adapter.
    PaymentFragment instance = new PaymentFragment();
    // Each provider is asked once per instance; whether that yields a new or a shared object
    // depends on the provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    PaymentFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    PaymentFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static PaymentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider,
      Provider<PaymenMethodAdapter> mAdapterProvider) {
    return new PaymentFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * A fragment from here has a null presenter and adapter until its members are injected
   * separately.
   */
  public static PaymentFragment newPaymentFragment() {
    return new PaymentFragment();
  }
}
