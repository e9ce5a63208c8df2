/*
 * Supplies the courier name by asking the activity provider for the activity and reading its
 * launching intent through the module's courierName method, with a non-null result enforced.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LacakKirimanJualModule_CourierNameFactory implements Factory<String> {
  private final Provider<LacakKirimanJualActivity> activityProvider;

  public LacakKirimanJualModule_CourierNameFactory(
      Provider<LacakKirimanJualActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<LacakKirimanJualActivity> activityProvider) {
    // The activity provider is queried on every call; this factory caches nothing itself.
    return proxyCourierName(activityProvider.get());
  }

  public static LacakKirimanJualModule_CourierNameFactory create(
      Provider<LacakKirimanJualActivity> activityProvider) {
    return new LacakKirimanJualModule_CourierNameFactory(activityProvider);
  }

  public static String proxyCourierName(LacakKirimanJualActivity activity) {
    // getStringExtra yields null when the intent lacks a "courierName" string, and then this
    // throws a NullPointerException, so the activity must be started with that extra.
    return Preconditions.checkNotNull(
        LacakKirimanJualModule.courierName(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
