/*
 * Builds a LacakKirimanFragment for the dependency graph. It calls the no-argument constructor,
 * then sets the child fragment injector and the four injected fields through the static setters of
 * LacakKirimanFragment_MembersInjector. get, provideInstance and create only pass the providers
 * along. Every get yields a new fragment object and asks each of the five providers for one value,
 * so any sharing of the presenter or adapter between fragments comes only from how those providers
 * are scoped.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LacakKirimanFragment_Factory implements Factory<LacakKirimanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LacakKirimanContract.Presenter> mPresenterProvider;

  private final Provider<LacakKirimanAdapter> mAdapterProvider;

  private final Provider<CheckoutBuyer.OrderTracking> orderTrackingBuyerProvider;

  private final Provider<String> courierNameProvider;

  public LacakKirimanFragment_Factory(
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

  @Override
  public LacakKirimanFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, orderTrackingBuyerProvider, courierNameProvider);
  }

  public static LacakKirimanFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutBuyer.OrderTracking> orderTrackingBuyerProvider,
      Provider<String> courierNameProvider) {
    // The constructor takes no arguments, so every dependency arrives afterwards as a field write.
    // The instance is not ready until all five writes below have run.
    LacakKirimanFragment instance = new LacakKirimanFragment();
    // The child fragment injector is set first, in the same order that
    // LacakKirimanFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LacakKirimanFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    LacakKirimanFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    LacakKirimanFragment_MembersInjector.injectOrderTrackingBuyer(instance, orderTrackingBuyerProvider.get());
    LacakKirimanFragment_MembersInjector.injectCourierName(instance, courierNameProvider.get());
    return instance;
  }

  public static LacakKirimanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LacakKirimanContract.Presenter> mPresenterProvider,
      Provider<LacakKirimanAdapter> mAdapterProvider,
      Provider<CheckoutBuyer.OrderTracking> orderTrackingBuyerProvider,
      Provider<String> courierNameProvider) {
    return new LacakKirimanFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, orderTrackingBuyerProvider, courierNameProvider);
  }

  /**
   * Returns a fragment with no fields injected. Callers must inject it before it resumes, because
   * onResume dereferences mPresenter and orderTrackingBuyer.
   */
  public static LacakKirimanFragment newLacakKirimanFragment() {
    return new LacakKirimanFragment();
  }
}
