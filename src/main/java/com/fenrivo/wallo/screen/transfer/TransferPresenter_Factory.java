/*
 * Dagger factory for TransferPresenter. It holds one provider for each constructor dependency, and
 * each get call resolves all four and builds a new presenter; it keeps no instance of its own. The
 * static helpers expose the same construction with providers or with already resolved values.
 */
package com.fenrivo.wallo.screen.transfer;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferPresenter_Factory implements Factory<TransferPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public TransferPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TransferPresenter get() {
    // Delegates to provideInstance so the instance path and the static path share one construction
    // routine.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Calls each provider once, in the order of the presenter's constructor parameters: application,
   * remote repository, preference repository, database.
   */
  public static TransferPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider, Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new TransferPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get(), databaseProvider.get());
  }

  /**
   * Static creation method, equivalent to calling the constructor with the same four providers.
   */
  public static TransferPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider, Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new TransferPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies, bypassing the providers.
   */
  public static TransferPresenter newTransferPresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo, WalloDatabase database) {
    return new TransferPresenter(application, remoteRepo, preferenceRepo, database);
  }
}
