/*
 * Dagger factory for RatingProductPresenter. It holds providers for the application, the remote
 * repository and the preference repository. Each get asks all three providers for their values and
 * constructs a new presenter. It keeps no presenter of its own.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingProductPresenter_Factory implements Factory<RatingProductPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public RatingProductPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public RatingProductPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Values are fetched in the order application, remote repository, preference repository, which
   * matches the constructor. Each provider is called once per presenter built.
   */
  public static RatingProductPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new RatingProductPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static RatingProductPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new RatingProductPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through the providers.
   */
  public static RatingProductPresenter newRatingProductPresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new RatingProductPresenter(application, remoteRepo, preferenceRepo);
  }
}
