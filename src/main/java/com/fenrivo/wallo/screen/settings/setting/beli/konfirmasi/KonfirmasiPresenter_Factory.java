/*
 * Builds KonfirmasiPresenter instances for Dagger; this is the implementation bound under
 * "Konfirmasi" in KonfirmasiModule. get resolves the Application and RemoteRepository providers at
 * call time and passes both to the package-private constructor. create and newKonfirmasiPresenter
 * offer the same construction, from providers or from values already resolved.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KonfirmasiPresenter_Factory implements Factory<KonfirmasiPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public KonfirmasiPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public KonfirmasiPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static KonfirmasiPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    // Each call builds a new presenter; any sharing between fragments comes from the scope on the
    // binding, not from this factory.
    return new KonfirmasiPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static KonfirmasiPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new KonfirmasiPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static KonfirmasiPresenter newKonfirmasiPresenter(Application application,
      RemoteRepository remotRepo) {
    return new KonfirmasiPresenter(application, remotRepo);
  }
}
