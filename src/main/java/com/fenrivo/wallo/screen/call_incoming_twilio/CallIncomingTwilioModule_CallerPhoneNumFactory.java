/*
 * Supplies the caller's phone number as a String on demand. Each request takes the activity from
 * its provider, passes it to the module method, and rejects a null result.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallIncomingTwilioModule_CallerPhoneNumFactory implements Factory<String> {
  private final Provider<CallIncomingTwilioActivity> activityProvider;

  public CallIncomingTwilioModule_CallerPhoneNumFactory(
      Provider<CallIncomingTwilioActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<CallIncomingTwilioActivity> activityProvider) {
    // Each get fetches the activity again and re-reads its intent; this class keeps no cached
    // value.
    return proxyCallerPhoneNum(activityProvider.get());
  }

  public static CallIncomingTwilioModule_CallerPhoneNumFactory create(
      Provider<CallIncomingTwilioActivity> activityProvider) {
    return new CallIncomingTwilioModule_CallerPhoneNumFactory(activityProvider);
  }

  public static String proxyCallerPhoneNum(CallIncomingTwilioActivity activity) {
    // A null number throws with this message instead of being injected, for example when the
    // launch intent lacks the extra.
    return Preconditions.checkNotNull(
        CallIncomingTwilioModule.callerPhoneNum(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
