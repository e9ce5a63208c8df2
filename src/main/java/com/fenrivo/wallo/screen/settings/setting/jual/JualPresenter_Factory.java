/*
 * Dagger factory that builds JualPresenter from an Application provider and a RemoteRepository
 * provider. get() delegates to provideInstance, which pulls one value from each provider on every
 * call, so each call yields a new presenter unless a scope wraps this factory. create is the
 * static entry point for a component, and newJualPresenter is for direct construction from ready
 * values.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JualPresenter_Factory implements Factory<JualPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public JualPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public JualPresenter get() {
    // No caching happens here; every get() builds a new instance.
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static JualPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new JualPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static JualPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new JualPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static JualPresenter newJualPresenter(Application application,
      RemoteRepository remotRepository) {
    return new JualPresenter(application, remotRepository);
  }
}
