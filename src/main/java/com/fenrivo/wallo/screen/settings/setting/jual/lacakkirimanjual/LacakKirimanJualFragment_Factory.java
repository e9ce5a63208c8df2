/*
 * Builds a fully injected LacakKirimanJualFragment. It first creates the fragment through its
 * empty constructor. It then sets the child fragment injector used by the Dagger base fragment,
 * and after that the presenter, adapter, order tracking and courier name through the fragment's
 * members injector. The five providers are stored once. Each get call produces a new fragment and
 * asks every provider again, so whether fragments share dependencies is decided by the providers'
 * scopes.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LacakKirimanJualFragment_Factory implements Factory<LacakKirimanJualFragment> {
  /**
   * These providers are kept in the same order as the parameters of provideInstance and create.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LacakKirimanJualContract.Presenter> mPresenterProvider;

  private final Provider<LacakKirimanAdapter> mAdapterProvider;

  private final Provider<CheckoutSeller.OrderTracking> orderTrackingSellerProvider;

  private final Provider<String> courierNameProvider;

  public LacakKirimanJualFragment_Factory(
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

  @Override
  public LacakKirimanJualFragment get() {
    // get delegates to the static provideInstance so the same construction is reachable with only
    // the providers in hand.
    return provideInstance(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        orderTrackingSellerProvider,
        courierNameProvider);
  }

  public static LacakKirimanJualFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanJualContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutSeller.OrderTracking> orderTrackingSellerProvider,
      Provider<String> courierNameProvider) {
    // The constructor body is empty, so every injected field is null until the calls below run.
    LacakKirimanJualFragment instance = new LacakKirimanJualFragment();
    // The base fragment's injector is set before the screen's own fields; all five are set before
    // the instance is returned, so callers never see a partly filled fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    LacakKirimanJualFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    LacakKirimanJualFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // If this provider is LacakKirimanJualModule_OrderTrackingFactory, a missing "orderTracking"
    // extra throws here, before initView would dereference it.
    LacakKirimanJualFragment_MembersInjector.injectOrderTrackingSeller(instance, orderTrackingSellerProvider.get());
    LacakKirimanJualFragment_MembersInjector.injectCourierName(instance, courierNameProvider.get());
    return instance;
  }

  /**
   * Creates a factory that holds the providers without resolving any of them yet.
   */
  public static LacakKirimanJualFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanJualContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutSeller.OrderTracking> orderTrackingSellerProvider,
      Provider<String> courierNameProvider) {
    return new LacakKirimanJualFragment_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider,
        orderTrackingSellerProvider,
        courierNameProvider);
  }

  /**
   * Returns a bare fragment with no fields injected; it must be injected before initView or
   * onResume, which dereference those fields.
   */
  public static LacakKirimanJualFragment newLacakKirimanJualFragment() {
    return new LacakKirimanJualFragment();
  }
}
