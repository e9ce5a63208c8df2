/*
 * Builds RemoteDataSource instances for Dagger by pulling a PreferenceRepository and an
 * Application from two providers and passing them to the constructor in that order. Nothing here
 * caches, so each get() call constructs a new RemoteDataSource. The static methods offer the same
 * construction either from providers or from values already in hand.
 */
package com.fenrivo.wallo.data.remote;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; neither is queried until get() or provideInstance runs.
   */
  public RemoteDataSource_Factory(Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<Application> applicationProvider) {
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RemoteDataSource get() {
    return provideInstance(preferenceRepoProvider, applicationProvider);
  }

  public static RemoteDataSource provideInstance(
      Provider<PreferenceRepository> preferenceRepoProvider, Provider<Application> applicationProvider) {
    return new RemoteDataSource(preferenceRepoProvider.get(), applicationProvider.get());
  }

  public static RemoteDataSource_Factory create(
      Provider<PreferenceRepository> preferenceRepoProvider, Provider<Application> applicationProvider) {
    return new RemoteDataSource_Factory(preferenceRepoProvider, applicationProvider);
  }

  /**
   * Skips providers entirely, so the caller must already hold both arguments.
   */
  public static RemoteDataSource newRemoteDataSource(PreferenceRepository preferenceRepo,
      Application application) {
    return new RemoteDataSource(preferenceRepo, application);
  }
}
