/*
 * Dagger factory that builds AddressPresenter from three providers, one each for Application,
 * RemoteRepository and PreferenceRepository. get() delegates to the static provideInstance, which
 * takes one value from each provider per call and passes them to the constructor. create wraps the
 * providers in a factory, and newAddressPresenter skips providers entirely.
 */
package com.fenrivo.wallo.screen.address;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public AddressPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  /**
   * Each call yields a new presenter; any sharing comes from how the binding is scoped, not from
   * this factory.
   */
  @Override
  public AddressPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Argument order matches the constructor: application, then remote repository, then preference
   * repository.
   */
  public static AddressPresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new AddressPresenter(
        applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static AddressPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new AddressPresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Constructs directly from already-resolved values, for callers that hold instances rather than
   * providers.
   */
  public static AddressPresenter newAddressPresenter(
      Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new AddressPresenter(application, remoteRepo, preferenceRepo);
  }
}
