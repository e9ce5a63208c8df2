/*
 * Dagger factory that builds LacakKirimanJualPresenter. get() pulls an Application and a
 * RemoteRepository from their providers on each call and passes them to the constructor, so each
 * call gives a new presenter unless a scope wraps this factory. create() wraps the two providers,
 * and newLacakKirimanJualPresenter builds a presenter from ready instances.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LacakKirimanJualPresenter_Factory implements Factory<LacakKirimanJualPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public LacakKirimanJualPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public LacakKirimanJualPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static LacakKirimanJualPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    // Calls the package-private constructor, so this factory has to stay in the presenter's
    // package.
    return new LacakKirimanJualPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static LacakKirimanJualPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new LacakKirimanJualPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static LacakKirimanJualPresenter newLacakKirimanJualPresenter(
      Application application, RemoteRepository remotRepo) {
    return new LacakKirimanJualPresenter(application, remotRepo);
  }
}
