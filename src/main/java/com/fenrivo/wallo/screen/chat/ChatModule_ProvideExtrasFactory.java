/*
 * Supplies the chat's channel URL string to Dagger by taking the ChatActivity from its provider
 * and reading the URL through ChatModule.provideExtras.
 */
package com.fenrivo.wallo.screen.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideExtrasFactory implements Factory<String> {
  private final Provider<ChatActivity> activityProvider;

  public ChatModule_ProvideExtrasFactory(Provider<ChatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<ChatActivity> activityProvider) {
    return proxyProvideExtras(activityProvider.get());
  }

  public static ChatModule_ProvideExtrasFactory create(Provider<ChatActivity> activityProvider) {
    return new ChatModule_ProvideExtrasFactory(activityProvider);
  }

  /**
   * If the activity's intent has no CHANNEL_URL extra, the module returns null and this check
   * throws NullPointerException, so injection fails instead of passing null on.
   */
  public static String proxyProvideExtras(ChatActivity activity) {
    return Preconditions.checkNotNull(
        ChatModule.provideExtras(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
