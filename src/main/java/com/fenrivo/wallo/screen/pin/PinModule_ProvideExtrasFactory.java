/*
 * Dagger factory that supplies a String by asking its provider for the current PinActivity and
 * passing it to PinModule.provideExtras. get, provideInstance and proxyProvideExtras form one
 * delegation chain, so each call reads the activity again.
 */
package com.fenrivo.wallo.screen.pin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinModule_ProvideExtrasFactory implements Factory<String> {
  private final Provider<PinActivity> activityProvider;

  public PinModule_ProvideExtrasFactory(Provider<PinActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<PinActivity> activityProvider) {
    return proxyProvideExtras(activityProvider.get());
  }

  public static PinModule_ProvideExtrasFactory create(Provider<PinActivity> activityProvider) {
    return new PinModule_ProvideExtrasFactory(activityProvider);
  }

  /**
   * The result is passed on without a null check, unlike the FragmentManager factory.
   */
  public static String proxyProvideExtras(PinActivity activity) {
    return PinModule.provideExtras(activity);
  }
}
