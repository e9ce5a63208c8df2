/*
 * Builds GroceryPresenter instances for the injector by pulling an Application and a
 * RemoteRepository from their providers on each request. The static helpers let other wiring code
 * create the factory itself, or create a presenter directly from ready dependencies.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GroceryPresenter_Factory implements Factory<GroceryPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public GroceryPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public GroceryPresenter get() {
    // Each call looks up both providers again and constructs a new presenter; the factory itself
    // caches nothing.
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static GroceryPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new GroceryPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static GroceryPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new GroceryPresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static GroceryPresenter newGroceryPresenter(Application application,
      RemoteRepository remot) {
    return new GroceryPresenter(application, remot);
  }
}
