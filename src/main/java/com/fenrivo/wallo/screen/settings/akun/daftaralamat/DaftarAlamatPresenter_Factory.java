/*
 * Builds DaftarAlamatPresenter from an Application provider and a RemoteRepository provider. get
 * asks both providers for values on each call and constructs a new presenter, so any sharing comes
 * from the scope wrapped around this factory. newDaftarAlamatPresenter builds one from values
 * already at hand.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaftarAlamatPresenter_Factory implements Factory<DaftarAlamatPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  public DaftarAlamatPresenter_Factory(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public DaftarAlamatPresenter get() {
    // Delegates to the static form, so an instance can also be built from the providers without a
    // factory object.
    return provideInstance(applicationProvider, remoteRepoProvider);
  }

  public static DaftarAlamatPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider) {
    return new DaftarAlamatPresenter(applicationProvider.get(), remoteRepoProvider.get());
  }

  public static DaftarAlamatPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider) {
    return new DaftarAlamatPresenter_Factory(applicationProvider, remoteRepoProvider);
  }

  public static DaftarAlamatPresenter newDaftarAlamatPresenter(
      Application application, RemoteRepository remoteRepo) {
    return new DaftarAlamatPresenter(application, remoteRepo);
  }
}
