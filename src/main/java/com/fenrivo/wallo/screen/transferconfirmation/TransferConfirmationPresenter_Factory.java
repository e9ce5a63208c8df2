/*
 * Builds TransferConfirmationPresenter instances for Dagger from three providers: the application,
 * the remote repository and the preference repository. get and provideInstance ask each provider
 * for a value on every call and construct a new presenter, so this factory itself caches nothing.
 * The static create and newTransferConfirmationPresenter methods give two ways in: one wraps
 * providers, and the other takes ready values.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferConfirmationPresenter_Factory implements Factory<TransferConfirmationPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public TransferConfirmationPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public TransferConfirmationPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Static form of get that works without a factory instance; the provider values are passed in
   * the order the presenter constructor expects.
   */
  public static TransferConfirmationPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new TransferConfirmationPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  /**
   * Wraps the three providers in a new factory, and none of them is called until get.
   */
  public static TransferConfirmationPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new TransferConfirmationPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Constructs a presenter directly from values that are already available, without going through
   * any provider.
   */
  public static TransferConfirmationPresenter newTransferConfirmationPresenter(
      Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new TransferConfirmationPresenter(application, remoteRepo, preferenceRepo);
  }
}
