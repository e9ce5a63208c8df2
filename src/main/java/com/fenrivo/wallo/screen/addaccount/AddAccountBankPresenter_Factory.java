/*
 * Dagger factory that builds AddAccountBankPresenter from its three providers. It reads each
 * provider only when a presenter is requested.
 */
package com.fenrivo.wallo.screen.addaccount;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountBankPresenter_Factory implements Factory<AddAccountBankPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public AddAccountBankPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public AddAccountBankPresenter get() {
    // Each call builds a new presenter with fresh provider values. Nothing is cached here, so any
    // scoping has to come from the component that wraps this factory.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static AddAccountBankPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    // The arguments are passed in the constructor's own order (application, remote, preference),
    // which differs from the order shown on the injected constructor's parameter list only in
    // naming, not position.
    return new AddAccountBankPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static AddAccountBankPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new AddAccountBankPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Lets code outside this package call the package-private constructor directly, without going
   * through providers.
   */
  public static AddAccountBankPresenter newAddAccountBankPresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new AddAccountBankPresenter(application, remoteRepo, preferenceRepo);
  }
}
