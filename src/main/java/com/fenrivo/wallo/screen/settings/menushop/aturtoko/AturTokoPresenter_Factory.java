/*
 * Dagger factory for AturTokoPresenter. get and provideInstance read a value from each provider on
 * every call and build a new presenter from them. newAturTokoPresenter builds one directly from
 * values the caller already holds.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AturTokoPresenter_Factory implements Factory<AturTokoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoRepoProvider;

  public AturTokoPresenter_Factory(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoRepoProvider = remoRepoProvider;
  }

  @Override
  public AturTokoPresenter get() {
    return provideInstance(applicationProvider, remoRepoProvider);
  }

  public static AturTokoPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoRepoProvider) {
    // Providers are read in constructor-argument order: application first, then repository.
    return new AturTokoPresenter(applicationProvider.get(), remoRepoProvider.get());
  }

  public static AturTokoPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoRepoProvider) {
    return new AturTokoPresenter_Factory(applicationProvider, remoRepoProvider);
  }

  public static AturTokoPresenter newAturTokoPresenter(Application application,
      RemoteRepository remoRepo) {
    return new AturTokoPresenter(application, remoRepo);
  }
}
