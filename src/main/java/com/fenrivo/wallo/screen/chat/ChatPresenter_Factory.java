/*
 * Builds ChatPresenter for Dagger from four providers: the Application, the remote repository, the
 * preference repository and the database. get delegates to provideInstance, which pulls one value
 * from each provider and passes them to the constructor in that order. create wraps the providers
 * in a factory, and newChatPresenter builds a presenter directly from values the caller already
 * has.
 */
package com.fenrivo.wallo.screen.chat;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ChatPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatPresenter get() {
    return provideInstance(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Each provider is queried on every call and nothing is cached here, so whether two presenters
   * share dependencies depends on how each provider scopes its value.
   */
  public static ChatPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    // The argument order must match the ChatPresenter constructor's parameter order: application,
    // remote, preference, database.
    return new ChatPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get(),
        databaseProvider.get());
  }

  public static ChatPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ChatPresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Lets callers that already hold the four dependencies skip the providers entirely.
   */
  public static ChatPresenter newChatPresenter(Application application,
      RemoteRepository remoteRepository, PreferenceRepository preferenceRepository,
      WalloDatabase database) {
    return new ChatPresenter(application, remoteRepository, preferenceRepository, database);
  }
}
