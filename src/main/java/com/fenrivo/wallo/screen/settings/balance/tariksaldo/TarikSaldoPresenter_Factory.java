/*
 * Factory that builds TarikSaldoPresenter instances for injection. get resolves an Application and
 * a RemoteRepository from the two providers and passes them to the presenter's constructor. The
 * factory holds no presenter instance, so every get call constructs a new one. create builds the
 * factory from providers, while newTarikSaldoPresenter constructs a presenter directly from
 * instances that are already resolved.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarikSaldoPresenter_Factory implements Factory<TarikSaldoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public TarikSaldoPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public TarikSaldoPresenter get() {
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static TarikSaldoPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new TarikSaldoPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static TarikSaldoPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new TarikSaldoPresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  public static TarikSaldoPresenter newTarikSaldoPresenter(
      Application application, RemoteRepository remoteRepository) {
    return new TarikSaldoPresenter(application, remoteRepository);
  }
}
