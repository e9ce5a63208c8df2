/*
 * Builds LacakKirimanPresenter objects for Dagger by taking an Application and a RemoteRepository
 * from two providers on each request and passing them to the presenter's constructor. The static
 * helpers let other wiring code create the factory, or a presenter from values it already holds,
 * without going through providers.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LacakKirimanPresenter_Factory implements Factory<LacakKirimanPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public LacakKirimanPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public LacakKirimanPresenter get() {
    // Each call asks both providers again, so whether callers share a presenter or its arguments
    // is decided by the providers passed in, not by this factory.
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static LacakKirimanPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new LacakKirimanPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static LacakKirimanPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new LacakKirimanPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static LacakKirimanPresenter newLacakKirimanPresenter(Application application,
      RemoteRepository remotRepo) {
    return new LacakKirimanPresenter(application, remotRepo);
  }
}
