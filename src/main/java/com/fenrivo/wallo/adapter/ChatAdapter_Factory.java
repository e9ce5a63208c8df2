/*
 * Dagger factory that builds a ChatAdapter from an Application obtained from a Provider. get()
 * goes through provideInstance, which asks the provider again and constructs a new adapter on
 * every call, so nothing is cached. newChatAdapter builds one from an Application already in hand.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatAdapter_Factory implements Factory<ChatAdapter> {
  private final Provider<Application> applicationProvider;

  public ChatAdapter_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChatAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static ChatAdapter provideInstance(Provider<Application> applicationProvider) {
    return new ChatAdapter(applicationProvider.get());
  }

  public static ChatAdapter_Factory create(Provider<Application> applicationProvider) {
    return new ChatAdapter_Factory(applicationProvider);
  }

  public static ChatAdapter newChatAdapter(Application application) {
    return new ChatAdapter(application);
  }
}
