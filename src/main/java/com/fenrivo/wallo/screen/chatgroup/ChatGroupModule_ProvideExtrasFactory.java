/*
 * Supplies the group channel URL by fetching ChatGroupActivity from its provider and reading the
 * GROUP_CHANNEL_URL intent extra through ChatGroupModule.provideExtras. A null result, for example
 * a missing extra, fails in the null check instead of reaching the code that injects the string.
 */
package com.fenrivo.wallo.screen.chatgroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatGroupModule_ProvideExtrasFactory implements Factory<String> {
  private final Provider<ChatGroupActivity> activityProvider;

  public ChatGroupModule_ProvideExtrasFactory(Provider<ChatGroupActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<ChatGroupActivity> activityProvider) {
    return proxyProvideExtras(activityProvider.get());
  }

  public static ChatGroupModule_ProvideExtrasFactory create(
      Provider<ChatGroupActivity> activityProvider) {
    return new ChatGroupModule_ProvideExtrasFactory(activityProvider);
  }

  public static String proxyProvideExtras(ChatGroupActivity activity) {
    // checkNotNull throws a NullPointerException carrying this message when the extra is null.
    return Preconditions.checkNotNull(
        ChatGroupModule.provideExtras(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
