/*
 * Supplies ChatHistoryAdapter instances by calling ChatHistoryModule.chatHistoryListAdapter. get
 * forwards the two providers to provideInstance, which resolves each one and passes the results to
 * proxyChatHistoryListAdapter. That proxy is the only place here that calls the module method, and
 * it rejects a null result. This class caches nothing, so each get call builds a new adapter.
 */
package com.fenrivo.wallo.screen.chathistory;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChatHistoryAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatHistoryModule_ChatHistoryListAdapterFactory implements Factory<ChatHistoryAdapter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChatHistoryModule_ChatHistoryListAdapterFactory(Provider<Application> applicationProvider,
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
    return proxyChatHistoryListAdapter(applicationProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ChatHistoryModule_ChatHistoryListAdapterFactory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChatHistoryModule_ChatHistoryListAdapterFactory(applicationProvider, preferenceRepositoryProvider);
  }

  public static ChatHistoryAdapter proxyChatHistoryListAdapter(Application application,
      PreferenceRepository preferenceRepo) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(ChatHistoryModule.chatHistoryListAdapter(application, preferenceRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
