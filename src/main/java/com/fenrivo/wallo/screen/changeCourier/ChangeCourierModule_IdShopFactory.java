/*
 * Produces the shop id string by passing the ChangeCourierActivity from its provider to
 * ChangeCourierModule.idShop, which reads the id_shop extra. If the extra is missing, the module
 * returns null and proxyIdShop throws rather than handing null to the fragment.
 */
package com.fenrivo.wallo.screen.changeCourier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCourierModule_IdShopFactory implements
    Factory<String> {
  private final Provider<ChangeCourierActivity> activityProvider;

  public ChangeCourierModule_IdShopFactory(Provider<ChangeCourierActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here; each call reads the intent again.
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<ChangeCourierActivity> activityProvider) {
    return proxyIdShop(activityProvider.get());
  }

  public static ChangeCourierModule_IdShopFactory create(
      Provider<ChangeCourierActivity> activityProvider) {
    return new ChangeCourierModule_IdShopFactory(activityProvider);
  }

  /**
   * Shared by get and by callers that already hold the activity.
   */
  public static String proxyIdShop(ChangeCourierActivity activity) {
    return Preconditions.checkNotNull(
        ChangeCourierModule.idShop(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
