/*
 * Injects an existing LacakKirimanJualFragment, such as one the system recreated, by setting its
 * five dependency fields. injectMembers pulls one value from each provider in a fixed order: first
 * the base fragment's child injector, then the presenter, adapter, order tracking and courier
 * name. The static per-field methods write package-visible fields directly.
 * LacakKirimanJualFragment_Factory reuses them, so both paths fill a fragment in the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LacakKirimanJualFragment_MembersInjector
    implements MembersInjector<LacakKirimanJualFragment> {
  /**
   * Each provider is asked for a value once per injectMembers call, so injecting a fragment twice
   * replaces its fields, with new instances unless the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LacakKirimanJualContract.Presenter> mPresenterProvider;

  private final Provider<LacakKirimanAdapter> mAdapterProvider;

  private final Provider<CheckoutSeller.OrderTracking> orderTrackingSellerProvider;

  private final Provider<String> courierNameProvider;

  public LacakKirimanJualFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanJualContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutSeller.OrderTracking> orderTrackingSellerProvider,
      Provider<String> courierNameProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.orderTrackingSellerProvider = orderTrackingSellerProvider;
    this.courierNameProvider = courierNameProvider;
  }

  public static MembersInjector<LacakKirimanJualFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanJualContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutSeller.OrderTracking> orderTrackingSellerProvider,
      Provider<String> courierNameProvider) {
    return new LacakKirimanJualFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        orderTrackingSellerProvider,
        courierNameProvider);
  }

  @Override
  public void injectMembers(LacakKirimanJualFragment instance) {
    // The Dagger base fragment's child injector is set first, before the screen's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectOrderTrackingSeller(instance, orderTrackingSellerProvider.get());
    injectCourierName(instance, courierNameProvider.get());
  }

  /**
   * These setters perform no null check; they rely on the providers, and they need the target
   * fields to stay non-private in this package.
   */
  public static void injectMPresenter(
      LacakKirimanJualFragment instance, LacakKirimanJualContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(
      LacakKirimanJualFragment instance, LacakKirimanAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * A null passed here is stored as is and fails later when initView calls getCourierResiNumber on
   * it.
   */
  public static void injectOrderTrackingSeller(
      LacakKirimanJualFragment instance, CheckoutSeller.OrderTracking orderTrackingSeller) {
    instance.orderTrackingSeller = orderTrackingSeller;
  }

  /**
   * This string is both shown in the header and passed to the presenter in onResume, so it reaches
   * the tracking request.
   */
  public static void injectCourierName(
      LacakKirimanJualFragment instance, String courierName) {
    instance.courierName = courierName;
  }
}
