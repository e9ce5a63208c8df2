/*
 * Dagger factory for CouponFragment. It holds providers for the child fragment injector, the
 * presenter and the adapter. provideInstance creates the fragment with its no-argument
 * constructor, then fills its injected fields in a fixed order. create() wraps the providers in a
 * factory, and newCouponFragment returns a fragment with none of its fields filled.
 */
package com.fenrivo.wallo.screen.coupon;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CouponAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragment_Factory implements Factory<CouponFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CouponContract.Presenter> mPresenterProvider;

  private final Provider<CouponAdapter> couponAdapterProvider;

  public CouponFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CouponContract.Presenter> mPresenterProvider,
      Provider<CouponAdapter> couponAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.couponAdapterProvider = couponAdapterProvider;
  }

  @Override
  public CouponFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, couponAdapterProvider);
  }

  public static CouponFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CouponContract.Presenter> mPresenterProvider,
      Provider<CouponAdapter> couponAdapterProvider) {
    // The constructor takes no arguments, so every dependency is set by field injection after
    // construction.
    CouponFragment instance = new CouponFragment();
    // The child fragment injector goes in first, then the presenter, then the adapter, each
    // through its members-injector setter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CouponFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    CouponFragment_MembersInjector.injectCouponAdapter(instance, couponAdapterProvider.get());
    return instance;
  }

  public static CouponFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CouponContract.Presenter> mPresenterProvider,
      Provider<CouponAdapter> couponAdapterProvider) {
    return new CouponFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, couponAdapterProvider);
  }

  /**
   * Fields stay null until something injects them, so this instance cannot call initView safely on
   * its own.
   */
  public static CouponFragment newCouponFragment() {
    return new CouponFragment();
  }
}
