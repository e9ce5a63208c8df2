/*
 * Creates PaymentPresenter instances from an Application provider and a remote repository
 * provider. get() asks both providers for values and calls the constructor each time. create()
 * wraps the providers, and newPaymentPresenter() builds a presenter from values the caller already
 * holds.
 */
package com.fenrivo.wallo.screen.payment;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public PaymentPresenter_Factory(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public PaymentPresenter get() {
    // Delegates to the static method so get() and direct callers share one construction path.
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static PaymentPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    // This class must stay in the same package because the presenter constructor is
    // package-private.
    return new PaymentPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static PaymentPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new PaymentPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static PaymentPresenter newPaymentPresenter(
      Application application, RemoteRepository remotRepo) {
    return new PaymentPresenter(application, remotRepo);
  }
}
