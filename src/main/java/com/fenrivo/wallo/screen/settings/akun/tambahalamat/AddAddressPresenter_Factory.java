/*
 * Dagger factory that builds AddAddressPresenter from an Application provider and a
 * RemoteRepository provider. get delegates to provideInstance, which reads each provider once per
 * call and passes the results to the constructor. create wraps the providers in a new factory.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public AddAddressPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public AddAddressPresenter get() {
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static AddAddressPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new AddAddressPresenter(
        applicationProvider.get(),
        remoteRepositoryProvider.get());
  }

  public static AddAddressPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new AddAddressPresenter_Factory(
        applicationProvider,
        remoteRepositoryProvider);
  }

  /**
   * For callers that already hold both instances; no provider is consulted.
   */
  public static AddAddressPresenter newAddAddressPresenter(
      Application application,
      RemoteRepository remoteRepository) {
    return new AddAddressPresenter(
        application,
        remoteRepository);
  }
}
