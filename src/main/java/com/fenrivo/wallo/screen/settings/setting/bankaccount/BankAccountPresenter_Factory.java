/*
 * Creates BankAccountPresenter objects from an Application provider and a RemoteRepository
 * provider, reading both on every get(), so each call yields a new presenter.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountPresenter_Factory implements Factory<BankAccountPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public BankAccountPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public BankAccountPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static BankAccountPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    // The factory sits in the presenter's package, which lets it call the package-private
    // constructor.
    return new BankAccountPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static BankAccountPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new BankAccountPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  /**
   * Builds a presenter from ready values without going through providers.
   */
  public static BankAccountPresenter newBankAccountPresenter(Application application,
      RemoteRepository remotRepo) {
    return new BankAccountPresenter(application, remotRepo);
  }
}
