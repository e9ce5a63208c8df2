/*
 * Builds HomePresenter instances for the dependency injector. get() takes an Application,
 * RemoteRepository, WalloDatabase and PreferenceRepository from the four stored providers and
 * passes them to the presenter's package-private constructor, so each call constructs a new
 * presenter. create wraps the providers in a factory, and newHomePresenter builds directly from
 * instances the caller already holds.
 */
package com.fenrivo.wallo.screen.home;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public HomePresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.databaseProvider = databaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public HomePresenter get() {
    // Delegates to the static provideInstance, which holds the single construction path from
    // providers.
    return provideInstance(
        applicationProvider, remoteRepoProvider, databaseProvider, preferenceRepositoryProvider);
  }

  public static HomePresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // Arguments must follow the constructor's parameter order: application, remote repository,
    // database, preferences.
    return new HomePresenter(
        applicationProvider.get(),
        remoteRepoProvider.get(),
        databaseProvider.get(),
        preferenceRepositoryProvider.get());
  }

  public static HomePresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new HomePresenter_Factory(
        applicationProvider, remoteRepoProvider, databaseProvider, preferenceRepositoryProvider);
  }

  /**
   * The same construction without providers, for callers that already hold every dependency.
   */
  public static HomePresenter newHomePresenter(
      Application application,
      RemoteRepository remoteRepository,
      WalloDatabase database,
      PreferenceRepository preferenceRepository) {
    return new HomePresenter(application, remoteRepository, database, preferenceRepository);
  }
}
