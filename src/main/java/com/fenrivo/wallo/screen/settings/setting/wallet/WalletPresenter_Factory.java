/*
 * Builds WalletPresenter instances for the injector. It keeps one Provider per constructor
 * argument, and on each get it takes a value from every provider and passes them to the
 * constructor in the order application, remote repository, preference repository, database. Static
 * helpers build a presenter either from providers or from ready values, and create wraps a set of
 * providers in a new factory.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<PreferenceRepository> prefRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public WalletPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider, Provider<PreferenceRepository> prefRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.prefRepoProvider = prefRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call builds a new presenter. Any reuse within activity scope comes from a scoped wrapper
   * around this factory, not from this class.
   */
  @Override
  public WalletPresenter get() {
    return provideInstance(
        applicationProvider, remotRepoProvider, prefRepoProvider, databaseProvider);
  }

  public static WalletPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> prefRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new WalletPresenter(
        applicationProvider.get(),
        remotRepoProvider.get(),
        prefRepoProvider.get(),
        databaseProvider.get());
  }

  public static WalletPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> prefRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new WalletPresenter_Factory(
        applicationProvider, remotRepoProvider, prefRepoProvider, databaseProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold all four dependencies.
   */
  public static WalletPresenter newWalletPresenter(
      Application application,
      RemoteRepository remotRepo,
      PreferenceRepository prefRepo,
      WalloDatabase database) {
    return new WalletPresenter(application, remotRepo, prefRepo, database);
  }
}
