/*
 * Builds NewGroupPresenter instances for Dagger. The factory keeps one Provider per constructor
 * argument. On every get it asks each provider for a value and passes them to the constructor in
 * the order application, preference repository, remote repository. Each get therefore makes a new
 * presenter.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGroupPresenter_Factory implements Factory<NewGroupPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> prefRepoProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public NewGroupPresenter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> prefRepoProvider, Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.prefRepoProvider = prefRepoProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public NewGroupPresenter get() {
    return provideInstance(applicationProvider, prefRepoProvider, remotRepoProvider);
  }

  /**
   * Static, so callers that already hold providers can build a presenter without a factory
   * instance.
   */
  public static NewGroupPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> prefRepoProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new NewGroupPresenter(applicationProvider.get(), prefRepoProvider.get(), remotRepoProvider.get());
  }

  public static NewGroupPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> prefRepoProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new NewGroupPresenter_Factory(applicationProvider, prefRepoProvider, remotRepoProvider);
  }

  /**
   * Takes ready values rather than providers, for callers that already hold them.
   */
  public static NewGroupPresenter newNewGroupPresenter(Application application,
      PreferenceRepository prefRepo, RemoteRepository remotRepo) {
    return new NewGroupPresenter(application, prefRepo, remotRepo);
  }
}
