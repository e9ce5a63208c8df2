/*
 * Dagger factory that builds LoadPresenter from four providers. Each get() resolves every provider
 * again and returns a new presenter holding the providers' current instances. Static helpers
 * create the factory from providers, or build a presenter straight from dependencies that are
 * already resolved.
 */
package com.fenrivo.wallo.screen.load;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPresenter_Factory implements Factory<LoadPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public LoadPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public LoadPresenter get() {
    return provideInstance(applicationProvider, preferenceRepoProvider, databaseProvider, remoteRepositoryProvider);
  }

  /**
   * Resolves the providers in constructor order: application, preferences, database, then remote
   * repository.
   */
  public static LoadPresenter provideInstance(Provider<Application> applicationProvider, Provider<PreferenceRepository> preferenceRepoProvider, Provider<WalloDatabase> databaseProvider, Provider<RemoteRepository> remoteRepositoryProvider) {
    return new LoadPresenter(applicationProvider.get(), preferenceRepoProvider.get(), databaseProvider.get(), remoteRepositoryProvider.get());
  }

  public static LoadPresenter_Factory create(Provider<Application> applicationProvider, Provider<PreferenceRepository> preferenceRepoProvider, Provider<WalloDatabase> databaseProvider, Provider<RemoteRepository> remoteRepositoryProvider) {
    return new LoadPresenter_Factory(applicationProvider, preferenceRepoProvider, databaseProvider, remoteRepositoryProvider);
  }

  /**
   * Builds a presenter from instances the caller already holds, with no provider lookup.
   */
  public static LoadPresenter newLoadPresenter(Application application, PreferenceRepository preferenceRepository, WalloDatabase database, RemoteRepository remoteRepository) {
    return new LoadPresenter(application, preferenceRepository, database, remoteRepository);
  }
}
