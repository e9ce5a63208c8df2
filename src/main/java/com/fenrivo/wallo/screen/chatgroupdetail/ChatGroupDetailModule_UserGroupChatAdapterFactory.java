/*
 * Factory that builds a UserGroupChatAdapter from the Application. get delegates to
 * provideInstance, which gets the Application from its provider and calls the module's
 * userGroupChatAdapter through a null check.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.app.Application;

import com.fenrivo.wallo.adapter.UserGroupChatAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatGroupDetailModule_UserGroupChatAdapterFactory implements Factory<UserGroupChatAdapter> {
  private final Provider<Application> applicationProvider;

  public ChatGroupDetailModule_UserGroupChatAdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserGroupChatAdapter get() {
    // This factory builds a new adapter on every call; any reuse has to come from a scope wrapper
    // around it.
    return provideInstance(applicationProvider);
  }

  public static UserGroupChatAdapter provideInstance(Provider<Application> applicationProvider) {
    // Takes the Application from the provider at call time, not at construction time.
    return proxyUserGroupChatAdapter(applicationProvider.get());
  }

  public static ChatGroupDetailModule_UserGroupChatAdapterFactory create(
      Provider<Application> applicationProvider) {
    return new ChatGroupDetailModule_UserGroupChatAdapterFactory(applicationProvider);
  }

  public static UserGroupChatAdapter proxyUserGroupChatAdapter(Application application) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        ChatGroupDetailModule.userGroupChatAdapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
