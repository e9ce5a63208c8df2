/*
 * Builds VarianPresenter instances for Dagger from an Application provider and a RemoteRepository
 * provider. get resolves both providers on every call, so each call yields a new presenter; create
 * only stores the providers, and newVarianPresenter builds from values already in hand.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VarianPresenter_Factory implements Factory<VarianPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public VarianPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public VarianPresenter get() {
    // Shares the static construction path so the factory instance and static callers build
    // presenters the same way.
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static VarianPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    // Providers are resolved in constructor argument order, application first and repository
    // second.
    return new VarianPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static VarianPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new VarianPresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  public static VarianPresenter newVarianPresenter(
      Application application, RemoteRepository remote) {
    return new VarianPresenter(application, remote);
  }
}
