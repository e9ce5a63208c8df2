/*
 * Dagger factory that builds ContactTransferPresenter from providers for the Application, the
 * preference repository and the database. get() and provideInstance resolve each provider and pass
 * the values to the package-private constructor. create() wraps the providers in a factory, and
 * newContactTransferPresenter builds a presenter from values that are already resolved. Nothing
 * here caches, so each get() returns a new presenter.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactTransferPresenter_Factory implements Factory<ContactTransferPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ContactTransferPresenter_Factory(Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactTransferPresenter get() {
    return provideInstance(applicationProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Calls each provider once, in the order of the constructor's parameters.
   */
  public static ContactTransferPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ContactTransferPresenter(applicationProvider.get(), preferenceRepoProvider.get(), databaseProvider.get());
  }

  public static ContactTransferPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ContactTransferPresenter_Factory(applicationProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Skips the providers for callers that already hold the three dependencies.
   */
  public static ContactTransferPresenter newContactTransferPresenter(Application application,
      PreferenceRepository preferenceRepo, WalloDatabase database) {
    return new ContactTransferPresenter(application, preferenceRepo, database);
  }
}
