/*
 * Injects fields into an existing CartFragment. It sets the child fragment injector that the
 * DaggerFragment base needs, then the presenter and the cart item, coupon and payment method
 * adapters. The static inject helpers write the package-private fields directly, and
 * CartFragment_Factory also uses them when it builds a fresh fragment.
 */
package com.fenrivo.wallo.screen.cart;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  /**
   * This is the injector the DaggerFragment base uses for fragments nested inside CartFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CartContract.Presenter> mPresenterProvider;

  private final Provider<CartItemAdapter> cartItemAdapterProvider;

  private final Provider<CouponAdapter> couponAdapterProvider;

  private final Provider<PaymenMethodAdapter> paymenMethodAdapterProvider;

  public CartFragment_MembersInjector(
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

  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider,
      Provider<CartItemAdapter> cartItemAdapterProvider,
      Provider<CouponAdapter> couponAdapterProvider,
      Provider<PaymenMethodAdapter> paymenMethodAdapterProvider) {
    return new CartFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        cartItemAdapterProvider,
        couponAdapterProvider,
        paymenMethodAdapterProvider);
  }

  /**
   * Each call resolves every provider once. Calling it again on the same fragment replaces all
   * five references with new provider results.
   */
  @Override
  public void injectMembers(CartFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Base-class injection has already run at this point, and the remaining fields follow in
    // declaration order of the providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectCartItemAdapter(instance, cartItemAdapterProvider.get());
    injectCouponAdapter(instance, couponAdapterProvider.get());
    injectPaymenMethodAdapter(instance, paymenMethodAdapterProvider.get());
  }

  /**
   * Stores the argument as given. These helpers do no checks, so a null is written as null.
   */
  public static void injectMPresenter(CartFragment instance, CartContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCartItemAdapter(CartFragment instance,
      CartItemAdapter cartItemAdapter) {
    instance.cartItemAdapter = cartItemAdapter;
  }

  /**
   * Like the other helpers, this works only because the target field has package access and this
   * class shares CartFragment's package.
   */
  public static void injectCouponAdapter(CartFragment instance, CouponAdapter couponAdapter) {
    instance.couponAdapter = couponAdapter;
  }

  /**
   * The adapter type name is used exactly as CartFragment declares it, so renaming the field there
   * means changing it here too.
   */
  public static void injectPaymenMethodAdapter(CartFragment instance,
      PaymenMethodAdapter paymenMethodAdapter) {
    instance.paymenMethodAdapter = paymenMethodAdapter;
  }
}
