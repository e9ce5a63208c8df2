/*
 * Dagger factory for AturPINPresenter that holds providers for Application and RemoteRepository.
 * get() goes through the static provideInstance, which takes one value from each provider and
 * calls the package-private constructor. create wraps the providers in a factory.
 */
package com.fenrivo.wallo.screen.aturpin;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AturPINPresenter_Factory implements Factory<AturPINPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public AturPINPresenter_Factory(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public AturPINPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  /**
   * Application is passed first, then the remote repository, as the constructor expects.
   */
  public static AturPINPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new AturPINPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static AturPINPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new AturPINPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  /**
   * Builds straight from resolved arguments without touching any provider.
   */
  public static AturPINPresenter newAturPINPresenter(
      Application application, RemoteRepository remotRepo) {
    return new AturPINPresenter(application, remotRepo);
  }
}
