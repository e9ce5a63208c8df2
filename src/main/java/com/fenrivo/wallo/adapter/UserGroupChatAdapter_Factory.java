/*
 * Builds UserGroupChatAdapter instances for Dagger: get and provideInstance read an Application
 * from the provider and construct a new adapter on every call, create wraps a provider in a
 * factory, and newUserGroupChatAdapter builds an adapter from an Application already at hand.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGroupChatAdapter_Factory implements Factory<UserGroupChatAdapter> {
  private final Provider<Application> applicationProvider;

  public UserGroupChatAdapter_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserGroupChatAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static UserGroupChatAdapter provideInstance(Provider<Application> applicationProvider) {
    return new UserGroupChatAdapter(applicationProvider.get());
  }

  public static UserGroupChatAdapter_Factory create(Provider<Application> applicationProvider) {
    return new UserGroupChatAdapter_Factory(applicationProvider);
  }

  public static UserGroupChatAdapter newUserGroupChatAdapter(Application application) {
    return new UserGroupChatAdapter(application);
  }
}
