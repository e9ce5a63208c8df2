/*
 * Dagger Factory that builds CartPresenter from providers of its four dependencies. get() calls
 * provideInstance, which reads each provider at that moment and constructs a new presenter.
 * create() wraps the providers, and newCartPresenter builds from ready instances.
 */
package com.fenrivo.wallo.screen.cart;

import android.app.Application;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresenter_Factory implements Factory<CartPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until get().
   */
  public CartPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
  }

  @Override
  public CartPresenter get() {
    // Every call builds a separate presenter, each with its own disposable container and view
    // slot.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  public static CartPresenter provideInstance(Provider<Application> applicationProvider, Provider<RemoteRepository> remoteRepoProvider, Provider<PreferenceRepository> preferenceRepoProvider, Provider<WalloDatabase> walloDatabaseProvider) {
    // The argument order follows the CartPresenter constructor: application, remote, preference,
    // database.
    return new CartPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get(), walloDatabaseProvider.get());
  }

  public static CartPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new CartPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider, walloDatabaseProvider);
  }

  /**
   * Skips the providers for callers that already hold the four dependencies.
   */
  public static CartPresenter newCartPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo, WalloDatabase walloDatabase) {
    return new CartPresenter(application, remoteRepo, preferenceRepo, walloDatabase);
  }
}
