/*
 * Creates AddPinPresenter objects from three providers and calls get on each one for every new
 * presenter, so this factory caches nothing itself. The ActivityScoped binding in AddPinModule is
 * what keeps the count to one per activity component. newAddPinPresenter builds a presenter
 * directly from values already in hand.
 */
package com.fenrivo.wallo.screen.addpin;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPinPresenter_Factory implements Factory<AddPinPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public AddPinPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public AddPinPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static AddPinPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    // The arguments follow the constructor's order: application, remote repository, preference
    // repository.
    return new AddPinPresenter(
        applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static AddPinPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new AddPinPresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Lets code outside this package build the presenter, since its constructor is package-private.
   */
  public static AddPinPresenter newAddPinPresenter(
      Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new AddPinPresenter(application, remoteRepo, preferenceRepo);
  }
}
