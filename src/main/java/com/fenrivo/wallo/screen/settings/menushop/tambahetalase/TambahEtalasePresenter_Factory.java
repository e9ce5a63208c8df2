/*
 * Builds TambahEtalasePresenter instances for Dagger from an Application provider and a
 * RemoteRepository provider. get delegates to provideInstance, which takes one value from each
 * provider and calls the constructor, so every call yields a new presenter. create only wraps the
 * two providers in a factory, and newTambahEtalasePresenter builds a presenter directly from ready
 * values.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TambahEtalasePresenter_Factory implements Factory<TambahEtalasePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotProvider;

  public TambahEtalasePresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotProvider) {
    this.applicationProvider = applicationProvider;
    this.remotProvider = remotProvider;
  }

  @Override
  public TambahEtalasePresenter get() {
    return provideInstance(applicationProvider, remotProvider);
  }

  public static TambahEtalasePresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotProvider) {
    // Provider.get is called on every instance request, so any sharing of the Application or
    // repository depends on how the passed providers are bound.
    return new TambahEtalasePresenter(applicationProvider.get(), remotProvider.get());
  }

  public static TambahEtalasePresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotProvider) {
    return new TambahEtalasePresenter_Factory(applicationProvider, remotProvider);
  }

  public static TambahEtalasePresenter newTambahEtalasePresenter(Application application,
      RemoteRepository remot) {
    return new TambahEtalasePresenter(application, remot);
  }
}
