/*
 * Builds PreChatPresenter instances for the object graph. get pulls a database and a preference
 * repository from its providers and builds a new presenter on every call. Any sharing of one
 * presenter per activity therefore comes from the scope on PreChatModule's binding, not from this
 * class. newPreChatPresenter does the same from values already in hand.
 */
package com.fenrivo.wallo.screen.chat_pre;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreChatPresenter_Factory implements Factory<PreChatPresenter> {
  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PreChatPresenter_Factory(
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public PreChatPresenter get() {
    return provideInstance(databaseProvider, preferenceRepositoryProvider);
  }

  public static PreChatPresenter provideInstance(
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // The providers are queried in constructor order, database first.
    return new PreChatPresenter(databaseProvider.get(), preferenceRepositoryProvider.get());
  }

  public static PreChatPresenter_Factory create(
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PreChatPresenter_Factory(databaseProvider, preferenceRepositoryProvider);
  }

  public static PreChatPresenter newPreChatPresenter(
      WalloDatabase database, PreferenceRepository preferenceRepository) {
    return new PreChatPresenter(database, preferenceRepository);
  }
}
