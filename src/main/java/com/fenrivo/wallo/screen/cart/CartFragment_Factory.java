/*
 * Dagger factory for CartFragment. It creates the fragment with its no-argument constructor and
 * then fills its fields: the child fragment injector from the DaggerFragment base, the presenter,
 * and three adapters. get() resolves every provider again, so each call yields a new fragment
 * holding whatever instances the providers return at that moment.
 */
package com.fenrivo.wallo.screen.cart;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartFragment_Factory implements Factory<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CartContract.Presenter> mPresenterProvider;

  private final Provider<CartItemAdapter> cartItemAdapterProvider;

  private final Provider<CouponAdapter> couponAdapterProvider;

  private final Provider<PaymenMethodAdapter> paymenMethodAdapterProvider;

  public CartFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider,
      Provider<CartItemAdapter> cartItemAdapterProvider,
      Provider<CouponAdapter> couponAdapterProvider,
      Provider<PaymenMethodAdapter> paymenMethodAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.cartItemAdapterProvider = cartItemAdapterProvider;
    this.couponAdapterProvider = couponAdapterProvider;
    this.paymenMethodAdapterProvider = paymenMethodAdapterProvider;
  }

  @Override
  public CartFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        mPresenterProvider,
        cartItemAdapterProvider,
        couponAdapterProvider,
        paymenMethodAdapterProvider);
  }

  public static CartFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider,
      Provider<CartItemAdapter> cartItemAdapterProvider,
      Provider<CouponAdapter> couponAdapterProvider,
      Provider<PaymenMethodAdapter> paymenMethodAdapterProvider) {
    // Dependencies go into fields rather than constructor parameters because the Android framework
    // recreates fragments through the no-argument constructor.
    CartFragment instance = new CartFragment();
    // The base-class injector is set first, then the fields declared on CartFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // These setters come from CartFragment_MembersInjector, so the factory and the members
    // injector write exactly the same fields.
    CartFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    CartFragment_MembersInjector.injectCartItemAdapter(instance, cartItemAdapterProvider.get());
    CartFragment_MembersInjector.injectCouponAdapter(instance, couponAdapterProvider.get());
    CartFragment_MembersInjector.injectPaymenMethodAdapter(instance, paymenMethodAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers. Nothing is resolved until get() is called.
   */
  public static CartFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider,
      Provider<CartItemAdapter> cartItemAdapterProvider,
      Provider<CouponAdapter> couponAdapterProvider,
      Provider<PaymenMethodAdapter> paymenMethodAdapterProvider) {
    return new CartFragment_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        cartItemAdapterProvider,
        couponAdapterProvider,
        paymenMethodAdapterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected. Its presenter and adapters stay null until
   * members injection runs on it.
   */
  public static CartFragment newCartFragment() {
    return new CartFragment();
  }
}
