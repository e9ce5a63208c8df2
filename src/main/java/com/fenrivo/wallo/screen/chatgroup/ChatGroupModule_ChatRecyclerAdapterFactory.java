/*
 * Builds a ChatAdapter on each get. It fetches the Application from its provider and calls
 * ChatGroupModule.chatRecyclerAdapter, then rejects a null result through
 * Preconditions.checkNotNull with the given message. create builds the factory, while
 * provideInstance and proxyChatRecyclerAdapter let callers pass either a provider or a ready
 * Application.
 */
package com.fenrivo.wallo.screen.chatgroup;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChatAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatGroupModule_ChatRecyclerAdapterFactory implements Factory<ChatAdapter> {
  private final Provider<Application> applicationProvider;

  public ChatGroupModule_ChatRecyclerAdapterFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChatAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static ChatAdapter provideInstance(Provider<Application> applicationProvider) {
    // The Application is fetched at call time, not when the factory is built.
    return proxyChatRecyclerAdapter(applicationProvider.get());
  }

  public static ChatGroupModule_ChatRecyclerAdapterFactory create(
      Provider<Application> applicationProvider) {
    return new ChatGroupModule_ChatRecyclerAdapterFactory(applicationProvider);
  }

  public static ChatAdapter proxyChatRecyclerAdapter(Application application) {
    return Preconditions.checkNotNull(
        ChatGroupModule.chatRecyclerAdapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
