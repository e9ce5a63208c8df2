/*
 * Builds EditAccountPresenter from three providers. get() takes one value from each and calls the
 * constructor, so every get() creates a new presenter; reuse within an activity has to come from
 * the ActivityScoped binding declared in EditAccountModule. create() wraps the providers in a
 * reusable factory, and newEditAccountPresenter builds a presenter directly from values already in
 * hand.
 */
package com.fenrivo.wallo.screen.editaccount;

import android.app.Application;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAccountPresenter_Factory implements Factory<EditAccountPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public EditAccountPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public EditAccountPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  public static EditAccountPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    // Providers are read in constructor order: application, then remote repository, then
    // preference repository.
    return new EditAccountPresenter(applicationProvider.get(), remoteRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static EditAccountPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider,
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new EditAccountPresenter_Factory(applicationProvider, remoteRepoProvider, preferenceRepoProvider);
  }

  /**
   * Lets code in this package build a presenter straight from ready dependencies, with no
   * providers involved.
   */
  public static EditAccountPresenter newEditAccountPresenter(Application application,
      RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
    return new EditAccountPresenter(application, remoteRepo, preferenceRepo);
  }
}
