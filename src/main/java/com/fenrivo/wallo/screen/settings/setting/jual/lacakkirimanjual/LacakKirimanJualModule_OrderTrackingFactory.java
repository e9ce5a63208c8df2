/*
 * Supplies the order's OrderTracking by reading the "orderTracking" parcelable from the current
 * activity's launching intent through the module's orderTracking method. A null result is
 * rejected, so the fragment never receives a missing order.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LacakKirimanJualModule_OrderTrackingFactory implements Factory<CheckoutSeller.OrderTracking> {
  private final Provider<LacakKirimanJualActivity> activityProvider;

  public LacakKirimanJualModule_OrderTrackingFactory(
      Provider<LacakKirimanJualActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckoutSeller.OrderTracking get() {
    return provideInstance(activityProvider);
  }

  public static CheckoutSeller.OrderTracking provideInstance(
      Provider<LacakKirimanJualActivity> activityProvider) {
    // The activity is fetched anew on each call; scoping of the result is left to whoever wraps
    // this factory.
    return proxyOrderTracking(activityProvider.get());
  }

  public static LacakKirimanJualModule_OrderTrackingFactory create(
      Provider<LacakKirimanJualActivity> activityProvider) {
    return new LacakKirimanJualModule_OrderTrackingFactory(activityProvider);
  }

  public static CheckoutSeller.OrderTracking proxyOrderTracking(LacakKirimanJualActivity activity) {
    // An intent without the "orderTracking" extra, or with an extra of another type, gives null
    // here and makes this throw a NullPointerException instead of letting the fragment fail later.
    return Preconditions.checkNotNull(
        LacakKirimanJualModule.orderTracking(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
