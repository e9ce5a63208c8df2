/*
 * Builds MyFirebaseMessagingService outside the system's own creation path. It calls the
 * no-argument constructor, then sets the two @Inject fields through the members injector's static
 * methods. create wraps the two providers in a factory. newMyFirebaseMessagingService returns an
 * instance with nothing injected.
 */
package com.fenrivo.wallo.service;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_Factory implements Factory<MyFirebaseMessagingService> {
  private final Provider<WalloDatabase> databaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MyFirebaseMessagingService_Factory(Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public MyFirebaseMessagingService get() {
    // Each call makes a new service instance and reads both providers again.
    return provideInstance(databaseProvider, preferenceRepositoryProvider);
  }

  public static MyFirebaseMessagingService provideInstance(
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    // The constructor only creates the disposable container, so the fields are assigned right
    // after it in the order database, then preference repository.
    MyFirebaseMessagingService instance = new MyFirebaseMessagingService();
    MyFirebaseMessagingService_MembersInjector.injectDatabase(instance, databaseProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static MyFirebaseMessagingService_Factory create(
      Provider<WalloDatabase> databaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new MyFirebaseMessagingService_Factory(databaseProvider, preferenceRepositoryProvider);
  }

  public static MyFirebaseMessagingService newMyFirebaseMessagingService() {
    // The database and preferenceRepository fields stay null on this instance until something
    // injects them.
    return new MyFirebaseMessagingService();
  }
}
