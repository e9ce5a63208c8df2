/*
 * Supplies the @Named("phone") destination number for Dagger. get asks the activity provider for
 * the current CallingTwilioActivtiy and passes it to CallingTwilioModule.phone, which reads the
 * PHONE intent extra. proxyPhone turns a null result into a NullPointerException, so an intent
 * started without a destination number fails when the fragment is injected.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallingTwilioModule_PhoneFactory implements Factory<String> {
  private final Provider<CallingTwilioActivtiy> activityProvider;

  public CallingTwilioModule_PhoneFactory(Provider<CallingTwilioActivtiy> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<CallingTwilioActivtiy> activityProvider) {
    // This class does no caching; each call reads the intent extra again.
    return proxyPhone(activityProvider.get());
  }

  public static CallingTwilioModule_PhoneFactory create(
      Provider<CallingTwilioActivtiy> activityProvider) {
    return new CallingTwilioModule_PhoneFactory(activityProvider);
  }

  /**
   * A non-null result here means the fragment's mDestPhone is non-null whenever it is injected
   * through this factory.
   */
  public static String proxyPhone(CallingTwilioActivtiy activtiy) {
    return Preconditions.checkNotNull(
        CallingTwilioModule.phone(activtiy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
