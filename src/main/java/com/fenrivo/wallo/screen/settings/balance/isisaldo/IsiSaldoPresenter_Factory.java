/*
 * Builds IsiSaldoPresenter instances. get() pulls an Application, a RemoteRepository and a
 * PreferenceRepository from the three stored providers and passes them to the constructor.
 * create() wraps a set of providers in a new factory, and newIsiSaldoPresenter() builds a
 * presenter straight from ready instances without any provider.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsiSaldoPresenter_Factory implements Factory<IsiSaldoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public IsiSaldoPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public IsiSaldoPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, preferenceRepositoryProvider);
  }

  public static IsiSaldoPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // The providers are read here on every call, not when the factory is created, so each get()
    // builds a new presenter from whatever those providers supply at that moment.
    return new IsiSaldoPresenter(applicationProvider.get(), remotRepoProvider.get(), preferenceRepositoryProvider.get());
  }

  public static IsiSaldoPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new IsiSaldoPresenter_Factory(applicationProvider, remotRepoProvider, preferenceRepositoryProvider);
  }

  public static IsiSaldoPresenter newIsiSaldoPresenter(Application application,
      RemoteRepository remotRepo, PreferenceRepository preferenceRepository) {
    return new IsiSaldoPresenter(application, remotRepo, preferenceRepository);
  }
}
