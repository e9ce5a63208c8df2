/*
 * Builds MidtransTrxPresenter from an Application provider and a RemoteRepository provider. get()
 * calls both providers on each use and passes the values to the presenter constructor, so each
 * call returns a new presenter. create() wraps the two providers. newMidtransTrxPresenter takes
 * values that are already resolved and skips the providers.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MidtransTrxPresenter_Factory implements Factory<MidtransTrxPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public MidtransTrxPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public MidtransTrxPresenter get() {
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static MidtransTrxPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    // The arguments follow the constructor's order, Application first and repository second.
    return new MidtransTrxPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static MidtransTrxPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new MidtransTrxPresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  public static MidtransTrxPresenter newMidtransTrxPresenter(
      Application application, RemoteRepository remoteRepository) {
    return new MidtransTrxPresenter(application, remoteRepository);
  }
}
