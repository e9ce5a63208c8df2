/*
 * Produces the destination number by asking its provider for the activity and reading the intent
 * extra through PreChatModule.phone on each get call.
 */
package com.fenrivo.wallo.screen.chat_pre;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreChatModule_PhoneFactory implements Factory<String> {
  private final Provider<PreChatActivity> activityProvider;

  public PreChatModule_PhoneFactory(Provider<PreChatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<PreChatActivity> activityProvider) {
    return proxyPhone(activityProvider.get());
  }

  public static PreChatModule_PhoneFactory create(Provider<PreChatActivity> activityProvider) {
    return new PreChatModule_PhoneFactory(activityProvider);
  }

  public static String proxyPhone(PreChatActivity instance) {
    // A missing extra makes phone return null. Here it becomes a NullPointerException with this
    // message instead of reaching the activity.
    return Preconditions.checkNotNull(PreChatModule.phone(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
