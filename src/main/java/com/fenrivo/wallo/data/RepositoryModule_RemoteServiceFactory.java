/*
 * A factory for RemoteService that resolves the interceptor provider and passes the result to
 * RepositoryModule.remoteService. No instance is cached here, so each get() builds a new service
 * around whatever the provider returns.
 */
package com.fenrivo.wallo.data;

import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_RemoteServiceFactory implements Factory<RemoteService> {
  private final Provider<RefreshTokenInterceptor> interceptorProvider;

  public RepositoryModule_RemoteServiceFactory(Provider<RefreshTokenInterceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public RemoteService get() {
    return provideInstance(interceptorProvider);
  }

  public static RemoteService provideInstance(Provider<RefreshTokenInterceptor> interceptorProvider) {
    // The interceptor is fetched on each call, so any reuse depends on how the given provider is
    // scoped.
    return proxyRemoteService(interceptorProvider.get());
  }

  public static RepositoryModule_RemoteServiceFactory create(
      Provider<RefreshTokenInterceptor> interceptorProvider) {
    return new RepositoryModule_RemoteServiceFactory(interceptorProvider);
  }

  public static RemoteService proxyRemoteService(RefreshTokenInterceptor interceptor) {
    // A null return from the module method fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(RepositoryModule.remoteService(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
