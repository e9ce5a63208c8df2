/*
 * Builds TransferDetailPresenter instances for dependency injection from four providers. get pulls
 * a fresh value from each provider and constructs a new presenter on every call, with no caching.
 * create wraps a set of providers in a factory, and newTransferDetailPresenter builds a presenter
 * directly from ready instances.
 */
package com.fenrivo.wallo.screen.transferdetail;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferDetailPresenter_Factory implements Factory<TransferDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public TransferDetailPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TransferDetailPresenter get() {
    // Each call builds a separate presenter, so sharing a single instance depends on how the
    // factory is used.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  public static TransferDetailPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    // The provider values are passed in the constructor's order: application, remote repository,
    // preference repository, database.
    return new TransferDetailPresenter(
        applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get(), databaseProvider.get());
  }

  public static TransferDetailPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new TransferDetailPresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  public static TransferDetailPresenter newTransferDetailPresenter(
      Application application,
      RemoteRepository remoteRepo,
      PreferenceRepository preferenceRepo,
      WalloDatabase database) {
    return new TransferDetailPresenter(application, remoteRepo, preferenceRepo, database);
  }
}
