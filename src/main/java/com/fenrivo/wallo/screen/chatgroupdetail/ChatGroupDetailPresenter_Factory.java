/*
 * Builds ChatGroupDetailPresenter instances for Dagger from four providers: the application, the
 * preference repository, the remote repository and the database. The constructor stores the
 * providers, and get() asks each of them for a value on every call. The static helpers offer two
 * more routes: create wraps a set of providers in a new factory, and newChatGroupDetailPresenter
 * builds a presenter directly from values the caller has already resolved.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatGroupDetailPresenter_Factory implements Factory<ChatGroupDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ChatGroupDetailPresenter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatGroupDetailPresenter get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // presenter in exactly the same way.
    return provideInstance(
        applicationProvider, preferenceRepositoryProvider, remotRepoProvider, databaseProvider);
  }

  public static ChatGroupDetailPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    // Arguments are resolved in constructor order: application, preferences, remote repository,
    // database. Each provider's get() runs once per presenter, so whether presenters share a
    // dependency depends on that provider's scope.
    return new ChatGroupDetailPresenter(
        applicationProvider.get(),
        preferenceRepositoryProvider.get(),
        remotRepoProvider.get(),
        databaseProvider.get());
  }

  public static ChatGroupDetailPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ChatGroupDetailPresenter_Factory(
        applicationProvider, preferenceRepositoryProvider, remotRepoProvider, databaseProvider);
  }

  /**
   * Skips providers entirely, so the caller must pass all four dependencies already built.
   */
  public static ChatGroupDetailPresenter newChatGroupDetailPresenter(
      Application application,
      PreferenceRepository preferenceRepository,
      RemoteRepository remoteRepository,
      WalloDatabase database) {
    return new ChatGroupDetailPresenter(
        application, preferenceRepository, remoteRepository, database);
  }
}
