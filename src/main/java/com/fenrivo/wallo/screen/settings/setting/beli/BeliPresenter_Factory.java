/*
 * Builds a BeliPresenter for Dagger by taking an Application and a RemoteRepository from their
 * providers at the moment get is called. The static helpers build one without holding a factory
 * instance: from providers through provideInstance, or from ready objects through
 * newBeliPresenter.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeliPresenter_Factory implements Factory<BeliPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public BeliPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public BeliPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  /**
   * Both dependencies are resolved here, at call time, not when the factory is built. Each get
   * therefore reads whatever the providers return at that moment.
   */
  public static BeliPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new BeliPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static BeliPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new BeliPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static BeliPresenter newBeliPresenter(Application app, RemoteRepository remotRepo) {
    return new BeliPresenter(app, remotRepo);
  }
}
