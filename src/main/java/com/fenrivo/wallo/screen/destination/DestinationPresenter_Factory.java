/*
 * Creates a DestinationPresenter from an Application and a RemoteRepository. get calls
 * provideInstance, which pulls one value from each provider and calls the package-private
 * constructor, so every get yields a new presenter. Reuse within an activity comes from the
 * ActivityScoped binding in DestinationModule, not from this class. newDestinationPresenter builds
 * one directly from values passed in.
 */
package com.fenrivo.wallo.screen.destination;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationPresenter_Factory implements Factory<DestinationPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  public DestinationPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public DestinationPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider);
  }

  public static DestinationPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider) {
    return new DestinationPresenter(applicationProvider.get(), remoteRepoProvider.get());
  }

  public static DestinationPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    return new DestinationPresenter_Factory(applicationProvider, remoteRepoProvider);
  }

  public static DestinationPresenter newDestinationPresenter(
      Application application, RemoteRepository remoteRepository) {
    return new DestinationPresenter(application, remoteRepository);
  }
}
