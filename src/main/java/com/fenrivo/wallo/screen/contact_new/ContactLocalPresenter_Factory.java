/*
 * Builds ContactLocalPresenter for Dagger from four Providers, one per constructor argument. get()
 * delegates to provideInstance, which reads each provider and passes the values to the constructor
 * in order; create wraps providers in a new factory, and newContactLocalPresenter constructs
 * directly from ready values.
 */
package com.fenrivo.wallo.screen.contact_new;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactLocalPresenter_Factory implements Factory<ContactLocalPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ContactLocalPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactLocalPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider, preferenceRepositoryProvider,
        databaseProvider);
  }

  /**
   * Providers are read in constructor order: application, remote repository, preferences,
   * database.
   */
  public static ContactLocalPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ContactLocalPresenter(
        applicationProvider.get(), remotRepoProvider.get(), preferenceRepositoryProvider.get(), databaseProvider.get());
  }

  public static ContactLocalPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ContactLocalPresenter_Factory(applicationProvider, remotRepoProvider, preferenceRepositoryProvider, databaseProvider);
  }

  /**
   * Skips providers for callers that already hold the four dependencies.
   */
  public static ContactLocalPresenter newContactLocalPresenter(Application application,
      RemoteRepository remotRepo, PreferenceRepository preferenceRepository,
      WalloDatabase database) {
    return new ContactLocalPresenter(application, remotRepo, preferenceRepository, database);
  }
}
