/*
 * Dagger factory for LegalitasPresenter. Each get pulls an Application and a RemoteRepository from
 * the two providers and passes them to the constructor, so every call builds a new presenter.
 * create wraps a pair of providers in a factory. newLegalitasPresenter builds a presenter straight
 * from ready values, without any provider.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalitasPresenter_Factory implements Factory<LegalitasPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public LegalitasPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public LegalitasPresenter get() {
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  /**
   * Both providers are resolved here, once for each presenter built.
   */
  public static LegalitasPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new LegalitasPresenter(
        applicationProvider.get(),
        remoteRepositoryProvider.get());
  }

  public static LegalitasPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new LegalitasPresenter_Factory(
        applicationProvider,
        remoteRepositoryProvider);
  }

  public static LegalitasPresenter newLegalitasPresenter(
      Application application,
      RemoteRepository remoteRepository) {
    return new LegalitasPresenter(
        application,
        remoteRepository);
  }
}
