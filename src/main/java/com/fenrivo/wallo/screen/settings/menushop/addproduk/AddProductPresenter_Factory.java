/*
 * Builds AddProductPresenter instances for Dagger. Each get() call reads one Application and one
 * RemoteRepository from the providers and passes them to the constructor. The factory caches
 * nothing, so it returns a new presenter on every call. create wraps two providers in a factory.
 * newAddProductPresenter skips the providers and builds a presenter from values the caller already
 * has.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductPresenter_Factory implements Factory<AddProductPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotProvider;

  public AddProductPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotProvider) {
    this.applicationProvider = applicationProvider;
    this.remotProvider = remotProvider;
  }

  @Override
  public AddProductPresenter get() {
    return provideInstance(applicationProvider, remotProvider);
  }

  public static AddProductPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotProvider) {
    // The providers are read in constructor order, first the application and then the repository.
    return new AddProductPresenter(applicationProvider.get(), remotProvider.get());
  }

  public static AddProductPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotProvider) {
    return new AddProductPresenter_Factory(applicationProvider, remotProvider);
  }

  public static AddProductPresenter newAddProductPresenter(Application application,
      RemoteRepository remot) {
    return new AddProductPresenter(application, remot);
  }
}
