/*
 * Supplies the courier name String on each get by reading it from the LacakKirimanActivity
 * obtained through activityProvider.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LacakKirimanModule_CourierNameFactory implements Factory<String> {
  private final Provider<LacakKirimanActivity> activityProvider;

  public LacakKirimanModule_CourierNameFactory(Provider<LacakKirimanActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<LacakKirimanActivity> activityProvider) {
    return proxyCourierName(activityProvider.get());
  }

  public static LacakKirimanModule_CourierNameFactory create(
      Provider<LacakKirimanActivity> activityProvider) {
    return new LacakKirimanModule_CourierNameFactory(activityProvider);
  }

  public static String proxyCourierName(LacakKirimanActivity activity) {
    // When the Intent has no "courierName" extra, getStringExtra returns null and this call throws
    // with the quoted message. A fragment therefore never receives a null courier name through
    // this path.
    return Preconditions.checkNotNull(
        LacakKirimanModule.courierName(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
