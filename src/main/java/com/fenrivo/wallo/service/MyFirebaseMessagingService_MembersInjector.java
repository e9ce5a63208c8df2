/*
 * Fills the database and preferenceRepository fields of an existing MyFirebaseMessagingService.
 * injectMembers reads both providers on each call and assigns the results. The static inject
 * methods let the factory set one field at a time from a value it already has.
 */
package com.fenrivo.wallo.service;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(databaseProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectDatabase(instance, databaseProvider.get());
    // Every call pulls fresh values from the providers and overwrites whatever was in the fields
    // before.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectDatabase(MyFirebaseMessagingService instance, WalloDatabase database) {
    // A direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.database = database;
  }

  public static void injectPreferenceRepository(MyFirebaseMessagingService instance,
      PreferenceRepository preferenceRepository) {
    // Same direct assignment as above, for the preferenceRepository field.
    instance.preferenceRepository = preferenceRepository;
  }
}
