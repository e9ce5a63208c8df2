/*
 * Dagger factory for ChatHistoryAdapter that holds two providers, one for the Application and one
 * for the PreferenceRepository. get() delegates to provideInstance, which fetches both values anew
 * and constructs a fresh adapter each call. create wraps the providers in a factory, and
 * newChatHistoryAdapter builds an adapter from values already in hand.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryAdapter_Factory implements Factory<ChatHistoryAdapter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChatHistoryAdapter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ChatHistoryAdapter get() {
    return provideInstance(applicationProvider, preferenceRepositoryProvider);
  }

  public static ChatHistoryAdapter provideInstance(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // Argument order matches the adapter's @Inject constructor: the Application first, then the
    // preference repository.
    return new ChatHistoryAdapter(applicationProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ChatHistoryAdapter_Factory create(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChatHistoryAdapter_Factory(applicationProvider, preferenceRepositoryProvider);
  }

  public static ChatHistoryAdapter newChatHistoryAdapter(Application application,
      PreferenceRepository preferenceRepository) {
    return new ChatHistoryAdapter(application, preferenceRepository);
  }
}
