/*
 * Dagger Factory that builds ShopPresenter instances from four providers, one for each constructor
 * argument. get() pulls a current value from each provider and constructs a new presenter every
 * time, so no instance is cached here. create wraps the providers in a factory, and
 * newShopPresenter builds a presenter straight from ready-made dependencies.
 */
package com.fenrivo.wallo.screen.shop;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPresenter_Factory implements Factory<ShopPresenter> {
  /**
   * Each provider is read only when a presenter is built, not when the factory is created.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> databaseProvider;

  public ShopPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call returns a new ShopPresenter; any sharing of instances has to come from the scope it
   * is bound in.
   */
  @Override
  public ShopPresenter get() {
    return provideInstance(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Calls each provider's get() once and passes the results in the constructor's order:
   * application, remote repository, preferences, database.
   */
  public static ShopPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ShopPresenter(
        applicationProvider.get(),
        remoteRepoProvider.get(),
        preferenceRepoProvider.get(),
        databaseProvider.get());
  }

  public static ShopPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> databaseProvider) {
    return new ShopPresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider, databaseProvider);
  }

  /**
   * Bypasses the providers entirely; the caller supplies all four dependencies.
   */
  public static ShopPresenter newShopPresenter(
      Application application,
      RemoteRepository remoteRepo,
      PreferenceRepository preferenceRepo,
      WalloDatabase database) {
    return new ShopPresenter(application, remoteRepo, preferenceRepo, database);
  }
}
