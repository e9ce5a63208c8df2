/*
 * Creates TujuanPresenter instances for the dependency graph from providers of the Application and
 * the RemoteRepository. get delegates to provideInstance, which takes one value from each provider
 * per call and passes both to the constructor. newTujuanPresenter does the same with values that
 * are already resolved.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TujuanPresenter_Factory implements Factory<TujuanPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public TujuanPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public TujuanPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static TujuanPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    // Each call builds a new presenter with its own CompositeDisposable. Any sharing comes from
    // the activity scope on the module's binding.
    return new TujuanPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static TujuanPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new TujuanPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static TujuanPresenter newTujuanPresenter(
      Application application, RemoteRepository remotRepository) {
    return new TujuanPresenter(application, remotRepository);
  }
}
