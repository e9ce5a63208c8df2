/*
 * Builds SearchShopPresenter instances for injection: get() pulls an Application and a
 * RemoteRepository from the two stored providers and passes them, in that order, to the
 * presenter's constructor. The static create wraps providers into a factory, while
 * newSearchShopPresenter builds a presenter straight from values that are already resolved.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchShopPresenter_Factory implements Factory<SearchShopPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public SearchShopPresenter_Factory(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public SearchShopPresenter get() {
    // Each call asks both providers again and builds a new presenter, so whether the dependencies
    // are shared depends only on how the providers are scoped.
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static SearchShopPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new SearchShopPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static SearchShopPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new SearchShopPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static SearchShopPresenter newSearchShopPresenter(
      Application application, RemoteRepository remoteRepository) {
    return new SearchShopPresenter(application, remoteRepository);
  }
}
