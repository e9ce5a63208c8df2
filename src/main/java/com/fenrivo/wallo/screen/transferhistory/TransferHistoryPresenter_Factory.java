/*
 * Builds TransferHistoryPresenter instances for Dagger from four providers, one per constructor
 * argument. get constructs a new presenter through provideInstance, reading each provider in
 * constructor order. create wraps the providers in a factory, and newTransferHistoryPresenter
 * constructs directly from ready values.
 */
package com.fenrivo.wallo.screen.transferhistory;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferHistoryPresenter_Factory implements Factory<TransferHistoryPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  public TransferHistoryPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
  }

  /**
   * Returns a new presenter on every call; this class keeps no instance, so whether one is shared
   * depends on the component that holds this factory.
   */
  @Override
  public TransferHistoryPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  /**
   * Calls get on each provider once per presenter, in the constructor's argument order.
   */
  public static TransferHistoryPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new TransferHistoryPresenter(applicationProvider.get(), remotRepoProvider.get(), preferenceRepoProvider.get(), walloDatabaseProvider.get());
  }

  public static TransferHistoryPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new TransferHistoryPresenter_Factory(applicationProvider, remotRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  /**
   * Skips the providers entirely; for callers that already hold the four dependency values.
   */
  public static TransferHistoryPresenter newTransferHistoryPresenter(
      Application application,
      RemoteRepository remotRepo,
      PreferenceRepository preferenceRepo,
      WalloDatabase walloDatabase) {
    return new TransferHistoryPresenter(application, remotRepo, preferenceRepo, walloDatabase);
  }
}
