/*
 * Supplies RefreshTokenInterceptor instances to Dagger. get and provideInstance read the
 * Application and PreferenceRepository from their providers at call time. create wraps a pair of
 * providers into a factory, and newRefreshTokenInterceptor builds an interceptor directly from
 * instances that are already available.
 */
package com.fenrivo.wallo.data.remote.interceptor;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenInterceptor_Factory implements Factory<RefreshTokenInterceptor> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public RefreshTokenInterceptor_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public RefreshTokenInterceptor get() {
    // Each call builds a new interceptor and nothing is cached here, so any sharing depends on how
    // callers hold the factory or its result.
    return provideInstance(applicationProvider, preferenceRepoProvider);
  }

  public static RefreshTokenInterceptor provideInstance(
      Provider<Application> applicationProvider, Provider<PreferenceRepository> preferenceRepoProvider) {
    // Java evaluates arguments left to right, so the application provider is read first; a
    // provider that throws stops construction before any interceptor exists.
    return new RefreshTokenInterceptor(applicationProvider.get(), preferenceRepoProvider.get());
  }

  public static RefreshTokenInterceptor_Factory create(
      Provider<Application> applicationProvider, Provider<PreferenceRepository> preferenceRepoProvider) {
    return new RefreshTokenInterceptor_Factory(applicationProvider, preferenceRepoProvider);
  }

  public static RefreshTokenInterceptor newRefreshTokenInterceptor(Application applicaton,
      PreferenceRepository preferenceRepo) {
    return new RefreshTokenInterceptor(applicaton, preferenceRepo);
  }
}
