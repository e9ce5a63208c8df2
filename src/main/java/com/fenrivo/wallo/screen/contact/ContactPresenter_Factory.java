/*
 * Builds ContactPresenter instances for Dagger from three providers. get and provideInstance read
 * each provider on every call, so each call makes a new presenter; any reuse has to come from
 * scoping outside this class. create wraps providers in a factory, and newContactPresenter builds
 * directly from values that are already resolved.
 */
package com.fenrivo.wallo.screen.contact;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPresenter_Factory implements Factory<ContactPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ContactPresenter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactPresenter get() {
    return provideInstance(applicationProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Providers are read in constructor order: application, preferences, then database. If any
   * provider throws, no presenter is built.
   */
  public static ContactPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ContactPresenter(applicationProvider.get(), preferenceRepoProvider.get(), databaseProvider.get());
  }

  public static ContactPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ContactPresenter_Factory(applicationProvider, preferenceRepoProvider, databaseProvider);
  }

  public static ContactPresenter newContactPresenter(Application application,
      PreferenceRepository preferenceRepo, WalloDatabase database) {
    return new ContactPresenter(application, preferenceRepo, database);
  }
}
