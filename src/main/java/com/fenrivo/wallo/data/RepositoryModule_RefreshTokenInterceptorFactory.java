/*
 * A factory that produces the token interceptor by passing an Application and a
 * PreferenceRepository to RepositoryModule.refreshTokenInterceptor. The two dependencies come from
 * providers that are resolved on each request. Each get() call builds a new instance, and this
 * class keeps no cached result.
 */
package com.fenrivo.wallo.data;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_RefreshTokenInterceptorFactory implements Factory<RefreshTokenInterceptor> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RepositoryModule_RefreshTokenInterceptorFactory(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public RefreshTokenInterceptor get() {
    // Delegates to the static path so callers holding providers and callers using the instance
    // share one code path.
    return provideInstance(applicationProvider, preferenceRepositoryProvider);
  }

  public static RefreshTokenInterceptor provideInstance(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // Both providers are resolved in argument order, application first.
    return proxyRefreshTokenInterceptor(applicationProvider.get(), preferenceRepositoryProvider.get());
  }

  public static RepositoryModule_RefreshTokenInterceptorFactory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RepositoryModule_RefreshTokenInterceptorFactory(applicationProvider, preferenceRepositoryProvider);
  }

  public static RefreshTokenInterceptor proxyRefreshTokenInterceptor(Application application,
      PreferenceRepository preferenceRepository) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(RepositoryModule.refreshTokenInterceptor(application, preferenceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
