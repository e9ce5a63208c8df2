/*
 * Builds ScanBarcodePresenter instances for dependency injection, taking the application, remote
 * repository and preference repository from providers. get() delegates to provideInstance, which
 * asks each provider once per call, so every get() builds a new presenter object. create wraps the
 * providers into a factory, and newScanBarcodePresenter takes ready values instead.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanBarcodePresenter_Factory implements Factory<ScanBarcodePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public ScanBarcodePresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public ScanBarcodePresenter get() {
    // The provider order here must match the constructor order: application, remote repository,
    // preference repository.
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static ScanBarcodePresenter provideInstance(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new ScanBarcodePresenter(
        applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static ScanBarcodePresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new ScanBarcodePresenter_Factory(
        applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the three dependencies.
   */
  public static ScanBarcodePresenter newScanBarcodePresenter(
      Application application,
      RemoteRepository repoRemote,
      PreferenceRepository preferenceRepository) {
    return new ScanBarcodePresenter(application, repoRemote, preferenceRepository);
  }
}
