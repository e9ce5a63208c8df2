/*
 * Produces the shop tracking id by passing the ChangeCourierActivity from its provider to
 * ChangeCourierModule.idShopTracking, which reads the id_shop_tracking extra. A missing extra
 * yields null, and proxyIdShopTracking turns that into a NullPointerException before the value
 * reaches the fragment.
 */
package com.fenrivo.wallo.screen.changeCourier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCourierModule_IdShopTrackingFactory implements
    Factory<String> {
  private final Provider<ChangeCourierActivity> activityProvider;

  public ChangeCourierModule_IdShopTrackingFactory(Provider<ChangeCourierActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Fetches the activity and reads the intent on every call; this class holds no result.
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<ChangeCourierActivity> activityProvider) {
    return proxyIdShopTracking(activityProvider.get());
  }

  public static ChangeCourierModule_IdShopTrackingFactory create(
      Provider<ChangeCourierActivity> activityProvider) {
    return new ChangeCourierModule_IdShopTrackingFactory(activityProvider);
  }

  public static String proxyIdShopTracking(ChangeCourierActivity activity) {
    return Preconditions.checkNotNull(
        ChangeCourierModule.idShopTracking(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
