/*
 * Supplies a new MentionUserAdapter on each get through ChatGroupModule.mentionUserAdapter, with a
 * null check on the result.
 */
package com.fenrivo.wallo.screen.chatgroup;

import com.fenrivo.wallo.adapter.MentionUserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatGroupModule_MentionUserAdapterFactory implements Factory<MentionUserAdapter> {
  /**
   * With no inputs there is nothing to store, so create hands out this one shared instance.
   */
  private static final ChatGroupModule_MentionUserAdapterFactory INSTANCE = new ChatGroupModule_MentionUserAdapterFactory();

  @Override
  public MentionUserAdapter get() {
    return provideInstance();
  }

  public static MentionUserAdapter provideInstance() {
    return proxyMentionUserAdapter();
  }

  public static ChatGroupModule_MentionUserAdapterFactory create() {
    return INSTANCE;
  }

  public static MentionUserAdapter proxyMentionUserAdapter() {
    return Preconditions.checkNotNull(
        ChatGroupModule.mentionUserAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
