/*
 * Builds ChatHistoryPresenter objects from three providers: an Application, a PreferenceRepository
 * and a WalloDatabase. get hands the stored providers to the static provideInstance, which takes
 * one value from each provider and passes them to the presenter constructor in that fixed order.
 * create only wraps the providers in a new factory, while newChatHistoryPresenter skips providers
 * and is for callers that already hold all three values.
 */
package com.fenrivo.wallo.screen.chathistory;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryPresenter_Factory implements Factory<ChatHistoryPresenter> {
  /**
   * The providers are stored rather than their values, so every get call asks each provider again.
   * Whether that gives a shared object or a new one depends on how each provider is scoped.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ChatHistoryPresenter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatHistoryPresenter get() {
    return provideInstance(applicationProvider, preferenceRepoProvider, databaseProvider);
  }

  public static ChatHistoryPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    // The arguments follow the constructor's order: application, preferences, database. If any
    // provider throws, no presenter is built.
    return new ChatHistoryPresenter(applicationProvider.get(), preferenceRepoProvider.get(), databaseProvider.get());
  }

  public static ChatHistoryPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ChatHistoryPresenter_Factory(applicationProvider, preferenceRepoProvider, databaseProvider);
  }

  public static ChatHistoryPresenter newChatHistoryPresenter(Application application,
      PreferenceRepository preferenceRepository, WalloDatabase database) {
    return new ChatHistoryPresenter(application, preferenceRepository, database);
  }
}
