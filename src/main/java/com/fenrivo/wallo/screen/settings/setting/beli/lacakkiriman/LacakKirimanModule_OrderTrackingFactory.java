/*
 * Supplies the CheckoutBuyer.OrderTracking for the tracking screen on each get. It takes the
 * current LacakKirimanActivity from activityProvider and unpacks the "orderTracking" Parcelable
 * extra of its Intent.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LacakKirimanModule_OrderTrackingFactory implements Factory<CheckoutBuyer.OrderTracking> {
  private final Provider<LacakKirimanActivity> activityProvider;

  public LacakKirimanModule_OrderTrackingFactory(
      Provider<LacakKirimanActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckoutBuyer.OrderTracking get() {
    return provideInstance(activityProvider);
  }

  public static CheckoutBuyer.OrderTracking provideInstance(
      Provider<LacakKirimanActivity> activityProvider) {
    return proxyOrderTracking(activityProvider.get());
  }

  public static LacakKirimanModule_OrderTrackingFactory create(
      Provider<LacakKirimanActivity> activityProvider) {
    return new LacakKirimanModule_OrderTrackingFactory(activityProvider);
  }

  public static CheckoutBuyer.OrderTracking proxyOrderTracking(LacakKirimanActivity activity) {
    // Rejects null, so an Intent launched without the "orderTracking" extra fails at injection.
    // Otherwise it would fail later in LacakKirimanFragment.initView, where getCourierResiNumber
    // and the other getters are called on this object.
    return Preconditions.checkNotNull(
        LacakKirimanModule.orderTracking(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
