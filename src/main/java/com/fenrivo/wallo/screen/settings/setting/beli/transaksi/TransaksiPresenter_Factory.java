/*
 * Builds TransaksiPresenter objects from an application provider and a remote repository provider.
 * get delegates to provideInstance, which reads both providers and calls the package-visible
 * constructor. create wraps the two providers in a new factory. newTransaksiPresenter constructs a
 * presenter directly from values that are already at hand. Nothing is cached here; the
 * activity-scoped binding in TransaksiModule decides whether one presenter is reused.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransaksiPresenter_Factory implements Factory<TransaksiPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public TransaksiPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public TransaksiPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static TransaksiPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new TransaksiPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static TransaksiPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new TransaksiPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static TransaksiPresenter newTransaksiPresenter(Application application,
      RemoteRepository remotRepo) {
    return new TransaksiPresenter(application, remotRepo);
  }
}
