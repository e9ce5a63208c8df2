/*
 * Creates BankTransferPresenter instances for the dependency container from providers for the
 * application, the remote repository and the preference repository. Each get reads all three
 * providers and passes them in the constructor's order: application, remote, then preference.
 */
package com.fenrivo.wallo.screen.banktransfer;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankTransferPresenter_Factory implements Factory<BankTransferPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public BankTransferPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public BankTransferPresenter get() {
    // Makes a new presenter on each call; any sharing comes from the activity-scoped binding in
    // BankTransferModule.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static BankTransferPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new BankTransferPresenter(
        applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  /**
   * Static creation point for a factory over the same three providers.
   */
  public static BankTransferPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new BankTransferPresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Builds a presenter directly from given values, for callers that have no providers.
   */
  public static BankTransferPresenter newBankTransferPresenter(
      Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new BankTransferPresenter(application, remoteRepo, preferenceRepo);
  }
}
