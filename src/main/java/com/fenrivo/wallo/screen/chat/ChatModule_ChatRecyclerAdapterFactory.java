/*
 * Supplies ChatAdapter instances to Dagger by fetching the Application from its provider and
 * passing it to ChatModule.chatRecyclerAdapter.
 */
package com.fenrivo.wallo.screen.chat;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChatAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ChatRecyclerAdapterFactory implements Factory<ChatAdapter> {
  private final Provider<Application> applicationProvider;

  public ChatModule_ChatRecyclerAdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChatAdapter get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Calls the module method on every invocation, so this factory itself caches nothing.
   */
  public static ChatAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyChatRecyclerAdapter(applicationProvider.get());
  }

  public static ChatModule_ChatRecyclerAdapterFactory create(
      Provider<Application> applicationProvider) {
    return new ChatModule_ChatRecyclerAdapterFactory(applicationProvider);
  }

  public static ChatAdapter proxyChatRecyclerAdapter(Application application) {
    return Preconditions.checkNotNull(
        ChatModule.chatRecyclerAdapter(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
