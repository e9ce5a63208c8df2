/*
 * Builds TransactionPresenter instances for the injection graph: it fetches the application,
 * remote repository and preference repository from their providers and passes them to the
 * constructor. get calls provideInstance, so each call constructs a new presenter. Sharing within
 * an activity comes from the activity scope on the binding in TransactionModule, not from this
 * class. newTransactionPresenter takes ready values instead of providers.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionPresenter_Factory implements Factory<TransactionPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TransactionPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TransactionPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, preferenceRepositoryProvider);
  }

  public static TransactionPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // The arguments follow the constructor's order: application, remote repository, then
    // preferences.
    return new TransactionPresenter(applicationProvider.get(), remotRepoProvider.get(),
        preferenceRepositoryProvider.get());
  }

  public static TransactionPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TransactionPresenter_Factory(applicationProvider, remotRepoProvider, preferenceRepositoryProvider);
  }

  public static TransactionPresenter newTransactionPresenter(Application application,
      RemoteRepository remotRepo, PreferenceRepository preferenceRepository) {
    // It skips the providers entirely, which is useful where the dependencies already exist.
    return new TransactionPresenter(application, remotRepo, preferenceRepository);
  }
}
