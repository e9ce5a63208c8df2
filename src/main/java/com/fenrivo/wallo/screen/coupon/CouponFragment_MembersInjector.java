/*
 * Fills the injected fields of a CouponFragment that already exists. injectMembers resolves the
 * child fragment injector, presenter and adapter providers in turn, then assigns each one. The
 * static inject methods also serve the factory, which builds new fragments the same way.
 */
package com.fenrivo.wallo.screen.coupon;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.CouponAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CouponContract.Presenter> mPresenterProvider;

  private final Provider<CouponAdapter> couponAdapterProvider;

  public CouponFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CouponContract.Presenter> mPresenterProvider,
      Provider<CouponAdapter> couponAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.couponAdapterProvider = couponAdapterProvider;
  }

  public static MembersInjector<CouponFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CouponContract.Presenter> mPresenterProvider,
      Provider<CouponAdapter> couponAdapterProvider) {
    return new CouponFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, couponAdapterProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectCouponAdapter(instance, couponAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which is why mPresenter and couponAdapter in CouponFragment are
   * not private.
   */
  public static void injectMPresenter(CouponFragment instance, CouponContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCouponAdapter(CouponFragment instance, CouponAdapter couponAdapter) {
    instance.couponAdapter = couponAdapter;
  }
}
