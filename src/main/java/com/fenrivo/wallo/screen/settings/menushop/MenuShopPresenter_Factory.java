/*
 * Builds MenuShopPresenter instances for Dagger by reading the Application and RemoteRepository
 * from their providers each time one is asked for.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuShopPresenter_Factory implements Factory<MenuShopPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public MenuShopPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public MenuShopPresenter get() {
    // Each call reads the providers again, so whether instances are shared depends on how those
    // providers are scoped.
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static MenuShopPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    // Passes the Application first and the repository second, matching the presenter constructor's
    // parameter order.
    return new MenuShopPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static MenuShopPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new MenuShopPresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  /**
   * Builds a presenter from objects already in hand, without going through any provider.
   */
  public static MenuShopPresenter newMenuShopPresenter(
      Application app, RemoteRepository repo) {
    return new MenuShopPresenter(app, repo);
  }
}
