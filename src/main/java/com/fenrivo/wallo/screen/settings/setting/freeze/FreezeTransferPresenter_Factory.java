/*
 * Creates FreezeTransferPresenter instances from providers of the Application and the
 * RemoteRepository. get calls provideInstance, which reads each provider once and calls the
 * presenter's constructor. create wraps the providers, and newFreezeTransferPresenter takes ready
 * values instead.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreezeTransferPresenter_Factory implements Factory<FreezeTransferPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public FreezeTransferPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public FreezeTransferPresenter get() {
    // Every call yields a new presenter with its own CompositeDisposable, so subscriptions are
    // never shared between instances made here.
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static FreezeTransferPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new FreezeTransferPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static FreezeTransferPresenter_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new FreezeTransferPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static FreezeTransferPresenter newFreezeTransferPresenter(Application application,
      RemoteRepository remotRepo) {
    return new FreezeTransferPresenter(application, remotRepo);
  }
}
