/*
 * Builds SettingsPresenter instances for the dependency graph from four providers, one for each
 * constructor argument. create stores the providers, and get reads each provider through
 * provideInstance and calls the constructor. Every get therefore returns a new presenter, and any
 * sharing comes from the scope applied around this factory. newSettingsPresenter takes ready-made
 * arguments for callers that already hold them.
 */
package com.fenrivo.wallo.screen.settings.setting;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  /**
   * Providers are stored as given and not read until get, so building the factory creates no
   * dependencies.
   */
  public SettingsPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SettingsPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  public static SettingsPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    // Providers are read in constructor order (application, remote repository, preferences,
    // database), and each read may itself create an object if that binding is unscoped.
    return new SettingsPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get(), databaseProvider.get());
  }

  public static SettingsPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new SettingsPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  public static SettingsPresenter newSettingsPresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo, WalloDatabase database) {
    return new SettingsPresenter(application, remoteRepo, preferenceRepo, database);
  }
}
