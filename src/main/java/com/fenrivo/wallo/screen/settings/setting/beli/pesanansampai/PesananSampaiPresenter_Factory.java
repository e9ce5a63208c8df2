/*
 * Creates PesananSampaiPresenter instances for Dagger from three providers, always in the order
 * application, remote repository, preference repository. get delegates to provideInstance, which
 * asks each provider for one value and constructs a new presenter on every call. create wraps a
 * set of providers in a new factory. newPesananSampaiPresenter skips the providers and builds from
 * instances the caller already has.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class PesananSampaiPresenter_Factory implements Factory<PesananSampaiPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PesananSampaiPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public PesananSampaiPresenter get() {
    // Each get call builds a new presenter; this class holds no instance between calls.
    return provideInstance(applicationProvider, remotRepoProvider, preferenceRepositoryProvider);
  }

  public static PesananSampaiPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // The providers are queried in argument order on every call, so a provider that does not cache
    // gives each presenter its own dependency.
    return new PesananSampaiPresenter(applicationProvider.get(), remotRepoProvider.get(), preferenceRepositoryProvider.get());
  }

  public static PesananSampaiPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PesananSampaiPresenter_Factory(applicationProvider, remotRepoProvider, preferenceRepositoryProvider);
  }

  /**
   * No providers are involved; the caller supplies ready values.
   */
  public static PesananSampaiPresenter newPesananSampaiPresenter(Application application,
      RemoteRepository remotRepo, PreferenceRepository preferenceRepository) {
    return new PesananSampaiPresenter(application, remotRepo, preferenceRepository);
  }
}
