/*
 * Builds RemoteService instances for Dagger from a single RefreshTokenInterceptor provider. get()
 * delegates to provideInstance, which constructs a new RemoteService on every call. create wraps a
 * provider into a factory, and newRemoteService builds directly from an interceptor the caller
 * already holds.
 */
package com.fenrivo.wallo.data.remote;

import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteService_Factory implements Factory<RemoteService> {
  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  public RemoteService_Factory(
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
  }

  @Override
  public RemoteService get() {
    return provideInstance(refreshTokenInterceptorProvider);
  }

  public static RemoteService provideInstance(
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    // The provider is queried on each call, so each service gets whatever interceptor the provider
    // returns at that moment.
    return new RemoteService(refreshTokenInterceptorProvider.get());
  }

  public static RemoteService_Factory create(
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    return new RemoteService_Factory(refreshTokenInterceptorProvider);
  }

  public static RemoteService newRemoteService(RefreshTokenInterceptor refreshTokenInterceptor) {
    return new RemoteService(refreshTokenInterceptor);
  }
}
