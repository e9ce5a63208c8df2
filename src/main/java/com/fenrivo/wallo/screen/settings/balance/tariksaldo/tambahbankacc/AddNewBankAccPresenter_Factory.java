/*
 * Creates AddNewBankAccPresenter instances from an application provider and a remote repository
 * provider. get() delegates to provideInstance, which calls the presenter constructor with one
 * value from each provider, so every call returns a new presenter. newAddNewBankAccPresenter
 * builds one from values the caller passes in directly.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewBankAccPresenter_Factory implements Factory<AddNewBankAccPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public AddNewBankAccPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public AddNewBankAccPresenter get() {
    // Any sharing of a single presenter comes from the ActivityScoped binding in
    // AddNewBankAccModule, not from this method.
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static AddNewBankAccPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new AddNewBankAccPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static AddNewBankAccPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new AddNewBankAccPresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  /**
   * This bypasses the providers, so the caller supplies the application and repository itself.
   */
  public static AddNewBankAccPresenter newAddNewBankAccPresenter(Application application,
      RemoteRepository remoteRepository) {
    return new AddNewBankAccPresenter(application, remoteRepository);
  }
}
