/*
 * Builds DikirimPresenter instances from an Application provider and a RemoteRepository provider.
 * DikirimModule's @Binds maps the "Dikirim" presenter to the DikirimPresenter this factory
 * produces.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DikirimPresenter_Factory implements Factory<DikirimPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public DikirimPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public DikirimPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  /**
   * Both providers are read on each call. Each call returns a new presenter with its own
   * CompositeDisposable and no attached view.
   */
  public static DikirimPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new DikirimPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static DikirimPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new DikirimPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  /**
   * Builds a presenter directly from the given instances, without providers. Because the
   * constructor is package-private, callers outside this package can only build one through this
   * method.
   */
  public static DikirimPresenter newDikirimPresenter(Application app, RemoteRepository remotRepo) {
    return new DikirimPresenter(app, remotRepo);
  }
}
