/*
 * Creates GetOtpPresenter objects from an Application provider and a RemoteRepository provider.
 * get and provideInstance fetch both dependencies and call the package-private constructor each
 * time, so keeping a single instance is left to whatever scope wraps this factory.
 * newGetOtpPresenter builds one from values already in hand, without going through providers.
 */
package com.fenrivo.wallo.screen.getotp;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOtpPresenter_Factory implements Factory<GetOtpPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  public GetOtpPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public GetOtpPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider);
  }

  public static GetOtpPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    // Each call fetches fresh values from both providers and returns a new presenter with an empty
    // CompositeDisposable.
    return new GetOtpPresenter(applicationProvider.get(), remoteRepoProvider.get());
  }

  public static GetOtpPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    return new GetOtpPresenter_Factory(applicationProvider, remoteRepoProvider);
  }

  public static GetOtpPresenter newGetOtpPresenter(Application application,
      RemoteRepository remoteRepo) {
    return new GetOtpPresenter(application, remoteRepo);
  }
}
