/*
 * Supplies CreateGCPresenter instances to the injector from three providers: application,
 * preference repository and database. get() reads every provider again on each call and builds a
 * new presenter, so no instance is shared between calls. The static create builds the factory
 * itself, and newCreateGCPresenter builds a presenter from plain values without providers.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGCPresenter_Factory implements Factory<CreateGCPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public CreateGCPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Delegates to provideInstance so that the provider-based path has a single construction site.
   */
  @Override
  public CreateGCPresenter get() {
    return provideInstance(
        applicationProvider, preferenceRepositoryProvider, databaseProvider);
  }

  public static CreateGCPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    // Provider values are passed in the order the presenter constructor expects: application,
    // preferences, database.
    return new CreateGCPresenter(
        applicationProvider.get(), preferenceRepositoryProvider.get(), databaseProvider.get());
  }

  public static CreateGCPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new CreateGCPresenter_Factory(
        applicationProvider, preferenceRepositoryProvider, databaseProvider);
  }

  /**
   * For callers that already hold the three dependencies and need no providers.
   */
  public static CreateGCPresenter newCreateGCPresenter(
      Application application, PreferenceRepository preferenceRepository, WalloDatabase database) {
    return new CreateGCPresenter(application, preferenceRepository, database);
  }
}
