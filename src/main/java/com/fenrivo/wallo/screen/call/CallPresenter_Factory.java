/*
 * Dagger factory that builds CallPresenter from four providers, resolving each provider once per
 * presenter it creates.
 */
package com.fenrivo.wallo.screen.call;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so dependencies are resolved only when a presenter is
 * requested.
 */
public final class CallPresenter_Factory implements Factory<CallPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public CallPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public CallPresenter get() {
    return provideInstance(
        applicationProvider, databaseProvider, preferenceRepositoryProvider, remoteRepositoryProvider);
  }

  /**
   * Static form used by get; it resolves the providers in constructor order: application,
   * database, preferences, remote repository.
   */
  public static CallPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new CallPresenter(
        applicationProvider.get(),
        databaseProvider.get(),
        preferenceRepositoryProvider.get(),
        remoteRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor for obtaining a factory from the four providers.
   */
  public static CallPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new CallPresenter_Factory(
        applicationProvider, databaseProvider, preferenceRepositoryProvider, remoteRepositoryProvider);
  }

  /**
   * Builds a presenter from ready instances without providers; it matches provideInstance when
   * given the providers' values.
   */
  public static CallPresenter newCallPresenter(
      Application application,
      WalloDatabase database,
      PreferenceRepository preferenceRepository,
      RemoteRepository remoteRepository) {
    return new CallPresenter(application, database, preferenceRepository, remoteRepository);
  }
}
