/*
 * Creates ProfileTokoPresenter for Dagger. get() reads the Application and RemoteRepository
 * providers and passes both to the package-private constructor, which this factory can reach
 * because it shares the package. create wraps providers in a new factory, and
 * newProfileTokoPresenter builds a presenter from ready values. Each get() makes a new presenter;
 * reuse across a screen comes from the activity scope applied in ProfileTokoModule.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTokoPresenter_Factory implements Factory<ProfileTokoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  public ProfileTokoPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public ProfileTokoPresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider);
  }

  public static ProfileTokoPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    return new ProfileTokoPresenter(applicationProvider.get(), remoteRepoProvider.get());
  }

  public static ProfileTokoPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    return new ProfileTokoPresenter_Factory(applicationProvider, remoteRepoProvider);
  }

  public static ProfileTokoPresenter newProfileTokoPresenter(Application application,
      RemoteRepository remoteRepo) {
    return new ProfileTokoPresenter(application, remoteRepo);
  }
}
