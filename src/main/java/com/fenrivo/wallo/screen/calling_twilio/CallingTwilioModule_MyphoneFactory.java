/*
 * Supplies the @Named("myphone") string for Dagger. get asks the activity provider for the current
 * CallingTwilioActivtiy and passes it to CallingTwilioModule.myphone, which reads the MYPHONE
 * intent extra. proxyMyphone turns a null result into a NullPointerException that carries the
 * given message, so an intent without that extra fails at injection time.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallingTwilioModule_MyphoneFactory implements Factory<String> {
  private final Provider<CallingTwilioActivtiy> activityProvider;

  public CallingTwilioModule_MyphoneFactory(
      Provider<CallingTwilioActivtiy> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<CallingTwilioActivtiy> activityProvider) {
    // This class does no caching; each call reads the intent extra again.
    return proxyMyphone(activityProvider.get());
  }

  public static CallingTwilioModule_MyphoneFactory create(
      Provider<CallingTwilioActivtiy> activityProvider) {
    return new CallingTwilioModule_MyphoneFactory(activityProvider);
  }

  /**
   * Static, so callers that already hold the activity can skip the provider.
   */
  public static String proxyMyphone(CallingTwilioActivtiy activtiy) {
    return Preconditions.checkNotNull(
        CallingTwilioModule.myphone(activtiy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
