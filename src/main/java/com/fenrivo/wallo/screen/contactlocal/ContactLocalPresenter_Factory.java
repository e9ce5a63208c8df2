/*
 * Builds ContactLocalPresenter instances for Dagger from four providers: the application, the
 * remote repository, the preference repository and the Wallo database. A graph gets the factory
 * through create, which only stores the providers. Each later get call resolves all four providers
 * and passes the results to a new presenter. newContactLocalPresenter skips the providers for
 * callers that already hold the four objects.
 */
package com.fenrivo.wallo.screen.contactlocal;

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

  public ContactLocalPresenter_Factory(
      Provider<Application> applicationProvider,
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
    // Delegates to the static path so that get and direct callers share one way of building the
    // presenter. Nothing is cached here, so each get call builds a new presenter.
    return provideInstance(
        applicationProvider,
        remotRepoProvider,
        preferenceRepositoryProvider,
        databaseProvider);
  }

  public static ContactLocalPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    // Each provider's get runs at this point, in the order application, remote repository,
    // preferences, database. That order must match the parameter order of the
    // ContactLocalPresenter constructor.
    return new ContactLocalPresenter(
        applicationProvider.get(),
        remotRepoProvider.get(),
        preferenceRepositoryProvider.get(),
        databaseProvider.get());
  }

  public static ContactLocalPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    // Only stores the providers; none of them is resolved until get is called.
    return new ContactLocalPresenter_Factory(
        applicationProvider,
        remotRepoProvider,
        preferenceRepositoryProvider,
        databaseProvider);
  }

  public static ContactLocalPresenter newContactLocalPresenter(
      Application application,
      RemoteRepository remoteRepository,
      PreferenceRepository preferenceRepository,
      WalloDatabase walloDatabase) {
    return new ContactLocalPresenter(
        application,
        remoteRepository,
        preferenceRepository,
        walloDatabase);
  }
}
