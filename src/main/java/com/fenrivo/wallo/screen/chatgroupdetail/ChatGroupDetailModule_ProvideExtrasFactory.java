/*
 * Factory that reads the channel URL from ChatGroupDetailActivity whenever get() is called. get
 * delegates to provideInstance, which takes the activity from its provider and passes it to
 * proxyProvideExtras. That method calls the module method and rejects a null result.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatGroupDetailModule_ProvideExtrasFactory implements Factory<String> {
  private final Provider<ChatGroupDetailActivity> activityProvider;

  public ChatGroupDetailModule_ProvideExtrasFactory(Provider<ChatGroupDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * Gets the activity anew from the provider on each call, with no caching at this level.
   */
  public static String provideInstance(Provider<ChatGroupDetailActivity> activityProvider) {
    return proxyProvideExtras(activityProvider.get());
  }

  public static ChatGroupDetailModule_ProvideExtrasFactory create(
      Provider<ChatGroupDetailActivity> activityProvider) {
    return new ChatGroupDetailModule_ProvideExtrasFactory(activityProvider);
  }

  public static String proxyProvideExtras(ChatGroupDetailActivity activity) {
    // Throws a NullPointerException with this message when the intent has no "CHANNEL_GROUP"
    // extra, so a screen opened without it fails at injection time.
    return Preconditions.checkNotNull(
        ChatGroupDetailModule.provideExtras(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
