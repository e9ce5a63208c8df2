/*
 * Creates PayBarcodePresenter instances. get() and provideInstance take one value from each of the
 * three providers and call the package-private constructor, while newPayBarcodePresenter takes the
 * values directly. The factory keeps no instance, so every get() builds a new presenter, and
 * sharing one presenter per activity depends on the scope declared in PayBarcodeModule.
 */
package com.fenrivo.wallo.screen.paybarcode;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBarcodePresenter_Factory implements Factory<PayBarcodePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public PayBarcodePresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public PayBarcodePresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static PayBarcodePresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    // The providers are read in constructor order, application, remote repository and then
    // preferences, each once per call.
    return new PayBarcodePresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static PayBarcodePresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new PayBarcodePresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Uses the same constructor as provideInstance, so a presenter built from ready values matches
   * one built through providers.
   */
  public static PayBarcodePresenter newPayBarcodePresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new PayBarcodePresenter(application, remoteRepo, preferenceRepo);
  }
}
