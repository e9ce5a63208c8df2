/*
 * Creates EtalasePresenter instances for the injection graph from an Application provider and a
 * RemoteRepository provider. get() resolves both providers and constructs a new presenter on every
 * call, because this factory keeps no instance itself. newEtalasePresenter builds one directly
 * from values that are already resolved.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtalasePresenter_Factory implements Factory<EtalasePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public EtalasePresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public EtalasePresenter get() {
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static EtalasePresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    // Application is resolved before RemoteRepository, matching the order of the constructor's
    // parameters.
    return new EtalasePresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static EtalasePresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new EtalasePresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  public static EtalasePresenter newEtalasePresenter(Application application,
      RemoteRepository remot) {
    return new EtalasePresenter(application, remot);
  }
}
