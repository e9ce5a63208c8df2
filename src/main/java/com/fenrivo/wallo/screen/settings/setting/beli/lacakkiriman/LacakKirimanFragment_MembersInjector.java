/*
 * Injects the fields of a LacakKirimanFragment that already exists. injectMembers takes one value
 * from each of five providers and writes them in a fixed order: the child fragment injector
 * through DaggerFragment_MembersInjector, then the presenter, adapter, order tracking and courier
 * name. LacakKirimanFragment_Factory uses the same static setters, so both paths assign the fields
 * the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LacakKirimanFragment_MembersInjector implements MembersInjector<LacakKirimanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LacakKirimanContract.Presenter> mPresenterProvider;

  private final Provider<LacakKirimanAdapter> mAdapterProvider;

  private final Provider<CheckoutBuyer.OrderTracking> orderTrackingBuyerProvider;

  private final Provider<String> courierNameProvider;

  public LacakKirimanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutBuyer.OrderTracking> orderTrackingBuyerProvider,
      Provider<String> courierNameProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.orderTrackingBuyerProvider = orderTrackingBuyerProvider;
    this.courierNameProvider = courierNameProvider;
  }

  public static MembersInjector<LacakKirimanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutBuyer.OrderTracking> orderTrackingBuyerProvider,
      Provider<String> courierNameProvider) {
    return new LacakKirimanFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, orderTrackingBuyerProvider, courierNameProvider);
  }

  @Override
  public void injectMembers(LacakKirimanFragment instance) {
    // Each provider's get() is called once per injectMembers call. Injecting the same fragment
    // twice therefore replaces every field with a newly obtained value, which may or may not be
    // the same object depending on the provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectOrderTrackingBuyer(instance, orderTrackingBuyerProvider.get());
    injectCourierName(instance, courierNameProvider.get());
  }

  /**
   * The setters write package-private fields directly and perform no null checks, so a null value
   * is stored unchanged.
   */
  public static void injectMPresenter(LacakKirimanFragment instance,
      LacakKirimanContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(LacakKirimanFragment instance, LacakKirimanAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectOrderTrackingBuyer(LacakKirimanFragment instance,
      CheckoutBuyer.OrderTracking orderTrackingBuyer) {
    instance.orderTrackingBuyer = orderTrackingBuyer;
  }

  /**
   * The courier name arrives as a bare String, so its value comes from the String binding visible
   * to this graph, which is LacakKirimanModule.courierName.
   */
  public static void injectCourierName(LacakKirimanFragment instance, String courierName) {
    instance.courierName = courierName;
  }
}
