/*
 * Supplies the String status binding by calling ChangeCourierModule.status on the
 * ChangeCourierActivity each time get() runs. get passes the activity provider to provideInstance,
 * which resolves the activity and hands it to proxyStatus.
 */
package com.fenrivo.wallo.screen.changeCourier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCourierModule_StatusFactory implements Factory<String> {
  private final Provider<ChangeCourierActivity> activityProvider;

  public ChangeCourierModule_StatusFactory(Provider<ChangeCourierActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<ChangeCourierActivity> activityProvider) {
    return proxyStatus(activityProvider.get());
  }

  public static ChangeCourierModule_StatusFactory create(
      Provider<ChangeCourierActivity> activityProvider) {
    return new ChangeCourierModule_StatusFactory(activityProvider);
  }

  public static String proxyStatus(ChangeCourierActivity activity) {
    return Preconditions.checkNotNull(
        ChangeCourierModule.status(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
