/*
 * Builds CallIncomingTwilioPresenter instances from three providers: the database, the remote
 * repository and the preference repository. get and provideInstance ask each provider for its
 * value at call time and construct a new presenter on every call, with no caching in this class.
 * create only wraps the providers. newCallIncomingTwilioPresenter skips providers and builds from
 * values the caller already holds.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallIncomingTwilioPresenter_Factory implements Factory<CallIncomingTwilioPresenter> {
  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CallIncomingTwilioPresenter_Factory(Provider<WalloDatabase> databaseProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public CallIncomingTwilioPresenter get() {
    // Delegates to the static path, so get and provideInstance build presenters the same way.
    return provideInstance(databaseProvider, remoteRepositoryProvider, preferenceRepositoryProvider);
  }

  public static CallIncomingTwilioPresenter provideInstance(
      Provider<WalloDatabase> databaseProvider, Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // Providers are queried in the constructor's parameter order, and each call yields a separate
    // presenter with its own CompositeDisposable.
    return new CallIncomingTwilioPresenter(databaseProvider.get(), remoteRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static CallIncomingTwilioPresenter_Factory create(Provider<WalloDatabase> databaseProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CallIncomingTwilioPresenter_Factory(databaseProvider, remoteRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes ready instances rather than providers, for callers that already have the three
   * dependencies.
   */
  public static CallIncomingTwilioPresenter newCallIncomingTwilioPresenter(WalloDatabase database,
      RemoteRepository remoteRepository, PreferenceRepository preferenceRepository) {
    return new CallIncomingTwilioPresenter(database, remoteRepository, preferenceRepository);
  }
}
