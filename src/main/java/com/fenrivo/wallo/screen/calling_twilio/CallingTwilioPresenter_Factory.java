/*
 * Dagger factory that builds CallingTwilioPresenter from three providers, one for each constructor
 * argument. get() pulls a value from each provider and calls the constructor, so every call
 * returns a new presenter.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallingTwilioPresenter_Factory implements Factory<CallingTwilioPresenter> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public CallingTwilioPresenter_Factory(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CallingTwilioPresenter get() {
    return provideInstance(remoteRepositoryProvider, preferenceRepositoryProvider, databaseProvider);
  }

  /**
   * The providers are resolved in the constructor's parameter order: remote repository, then
   * preferences, then database.
   */
  public static CallingTwilioPresenter provideInstance(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new CallingTwilioPresenter(
        remoteRepositoryProvider.get(), preferenceRepositoryProvider.get(), databaseProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static CallingTwilioPresenter_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new CallingTwilioPresenter_Factory(
        remoteRepositoryProvider, preferenceRepositoryProvider, databaseProvider);
  }

  /**
   * Builds from instances that are already resolved, without going through any provider.
   */
  public static CallingTwilioPresenter newCallingTwilioPresenter(
      RemoteRepository remoteRepository,
      PreferenceRepository preferenceRepository,
      WalloDatabase database) {
    return new CallingTwilioPresenter(remoteRepository, preferenceRepository, database);
  }
}
