/*
 * Dagger factory that builds BalancePresenter from an Application provider and a RemoteRepository
 * provider. get delegates to provideInstance, which reads each provider once per call. create
 * wraps the providers in a factory.
 */
package com.fenrivo.wallo.screen.settings.balance;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalancePresenter_Factory implements Factory<BalancePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotrepoProvider;

  public BalancePresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotrepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotrepoProvider = remotrepoProvider;
  }

  @Override
  public BalancePresenter get() {
    return provideInstance(applicationProvider, remotrepoProvider);
  }

  public static BalancePresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotrepoProvider) {
    return new BalancePresenter(applicationProvider.get(), remotrepoProvider.get());
  }

  public static BalancePresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotrepoProvider) {
    return new BalancePresenter_Factory(applicationProvider, remotrepoProvider);
  }

  /**
   * For callers that already hold the application and repository; no provider is involved.
   */
  public static BalancePresenter newBalancePresenter(Application application,
      RemoteRepository remotrepo) {
    return new BalancePresenter(application, remotrepo);
  }
}
