/*
 * Builds TransferInfoPresenter for dependency injection and keeps one provider for each
 * constructor argument. Each call to get asks all four providers for a value and calls the
 * constructor, so it returns a new presenter every time; nothing here caches one. create wraps the
 * providers in a new factory. newTransferInfoPresenter calls the constructor directly with values
 * the caller already holds.
 */
package com.fenrivo.wallo.screen.transferinfo;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferInfoPresenter_Factory implements Factory<TransferInfoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * The providers are stored as given, and none is called until get runs.
   */
  public TransferInfoPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.databaseProvider = databaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TransferInfoPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, databaseProvider, preferenceRepositoryProvider);
  }

  /**
   * The arguments are passed in the order the presenter constructor expects: application, remote
   * repository, database, preferences.
   */
  public static TransferInfoPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TransferInfoPresenter(applicationProvider.get(), remotRepoProvider.get(), databaseProvider.get(), preferenceRepositoryProvider.get());
  }

  public static TransferInfoPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider,
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TransferInfoPresenter_Factory(applicationProvider, remotRepoProvider, databaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Skips the providers entirely and builds the presenter from ready-made values.
   */
  public static TransferInfoPresenter newTransferInfoPresenter(Application application,
      RemoteRepository remotRepository, WalloDatabase database,
      PreferenceRepository preferenceRepository) {
    return new TransferInfoPresenter(application, remotRepository, database, preferenceRepository);
  }
}
