/*
 * Builds SplashPresenter instances: get() resolves a PreferenceRepository, a RemoteRepository and
 * an Application from the stored providers and passes them to the constructor in that order.
 * create wraps three providers into a factory, and newSplashPresenter builds a presenter from
 * values that are already resolved. The constructor is package-private, so these builders must
 * stay in the same package.
 */
package com.fenrivo.wallo.screen.splash;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * The providers themselves are held rather than their values, so nothing is resolved until get()
   * runs.
   */
  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SplashPresenter_Factory(
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashPresenter get() {
    // Every call resolves all three providers again and builds a new presenter.
    return provideInstance(preferenceRepoProvider, remoteRepositoryProvider, applicationProvider);
  }

  public static SplashPresenter provideInstance(
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SplashPresenter(
        preferenceRepoProvider.get(), remoteRepositoryProvider.get(), applicationProvider.get());
  }

  public static SplashPresenter_Factory create(
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SplashPresenter_Factory(
        preferenceRepoProvider, remoteRepositoryProvider, applicationProvider);
  }

  public static SplashPresenter newSplashPresenter(
      PreferenceRepository preferenceRepo,
      RemoteRepository remoteRepository,
      Application application) {
    return new SplashPresenter(preferenceRepo, remoteRepository, application);
  }
}
