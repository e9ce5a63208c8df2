/*
 * Dagger factory for PinPresenter. It keeps providers for the application, remote repository and
 * preference repository. Each get call pulls one instance from each provider and constructs a new
 * presenter, so whether instances are shared depends on how those providers are scoped.
 */
package com.fenrivo.wallo.screen.pin;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinPresenter_Factory implements Factory<PinPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public PinPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public PinPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Static path behind get; it calls each provider once, in constructor argument order.
   */
  public static PinPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new PinPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static PinPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new PinPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Builds a presenter directly from ready instances, bypassing the providers entirely.
   */
  public static PinPresenter newPinPresenter(Application application, RemoteRepository remoteRepo,
      PreferenceRepository preferenceRepo) {
    return new PinPresenter(application, remoteRepo, preferenceRepo);
  }
}
