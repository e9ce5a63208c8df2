/*
 * Builds InfoPembelianPresenter instances for Dagger. The factory keeps providers for the
 * Application and the RemoteRepository, and each get call pulls a value from both and hands them
 * to the presenter constructor. The static create and newInfoPembelianPresenter methods offer the
 * same construction, one from providers and one from values already resolved.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoPembelianPresenter_Factory implements Factory<InfoPembelianPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public InfoPembelianPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public InfoPembelianPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static InfoPembelianPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    // Both providers are asked at call time, so whatever scoping they apply decides whether this
    // presenter shares its Application and repository with other objects.
    return new InfoPembelianPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static InfoPembelianPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new InfoPembelianPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static InfoPembelianPresenter newInfoPembelianPresenter(Application application,
      RemoteRepository remotRepo) {
    return new InfoPembelianPresenter(application, remotRepo);
  }
}
