/*
 * Builds ShopMapPresenter instances for Dagger from three providers, one per constructor argument.
 * get delegates to the static provideInstance, which pulls a value from each provider on every
 * call and passes them to the constructor in its order: application, remote repository, preference
 * repository. create wraps given providers in a factory, and newShopMapPresenter builds a
 * presenter directly from ready values.
 */
package com.fenrivo.wallo.screen.shopmap;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopMapPresenter_Factory implements Factory<ShopMapPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public ShopMapPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public ShopMapPresenter get() {
    // No caching here: each get yields a new presenter, and any scoping comes from whatever wraps
    // this factory.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static ShopMapPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    // Argument order must match the constructor, which takes the remote repository before the
    // preference repository.
    return new ShopMapPresenter(
        applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static ShopMapPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new ShopMapPresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static ShopMapPresenter newShopMapPresenter(
      Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new ShopMapPresenter(application, remoteRepo, preferenceRepo);
  }
}
