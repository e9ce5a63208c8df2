/*
 * Builds ChatGroupPresenter instances for Dagger. get pulls an Application, a
 * PreferenceRepository, a RemoteRepository and a WalloDatabase from the stored providers and
 * passes them to the presenter's constructor. create wraps the four providers, and
 * newChatGroupPresenter takes ready instances instead.
 */
package com.fenrivo.wallo.screen.chatgroup;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatGroupPresenter_Factory implements Factory<ChatGroupPresenter> {
  /**
   * Providers are stored instead of values, so each get fetches its dependencies at that moment.
   * Whether those are shared depends on each provider's scope.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ChatGroupPresenter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatGroupPresenter get() {
    return provideInstance(applicationProvider, preferenceRepoProvider, remotRepoProvider, databaseProvider);
  }

  public static ChatGroupPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    // Arguments are passed in constructor order: application, preferences, remote repository,
    // database.
    return new ChatGroupPresenter(applicationProvider.get(),
        preferenceRepoProvider.get(), remotRepoProvider.get(), databaseProvider.get());
  }

  public static ChatGroupPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ChatGroupPresenter_Factory(applicationProvider, preferenceRepoProvider, remotRepoProvider, databaseProvider);
  }

  /**
   * Builds a presenter directly from existing instances, with no providers involved.
   */
  public static ChatGroupPresenter newChatGroupPresenter(Application application,
      PreferenceRepository preferenceRepository, RemoteRepository remotRepo,
      WalloDatabase database) {
    return new ChatGroupPresenter(application, preferenceRepository, remotRepo, database);
  }
}
