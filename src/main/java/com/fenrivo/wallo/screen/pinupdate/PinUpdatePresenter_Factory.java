/*
 * Creates PinUpdatePresenter instances for Dagger from an Application provider and a
 * RemoteRepository provider. get() calls both providers and builds a new presenter each time, so
 * the single instance per activity implied by @ActivityScoped is applied outside this factory.
 * newPinUpdatePresenter builds one directly from values already in hand.
 */
package com.fenrivo.wallo.screen.pinupdate;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinUpdatePresenter_Factory implements Factory<PinUpdatePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepoProvider;

  public PinUpdatePresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepoProvider = remoteRepoProvider;
  }

  @Override
  public PinUpdatePresenter get() {
    return provideInstance(applicationProvider, remoteRepoProvider);
  }

  public static PinUpdatePresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    // The presenter's constructor is package-private, so this factory must stay in the same
    // package.
    return new PinUpdatePresenter(applicationProvider.get(), remoteRepoProvider.get());
  }

  public static PinUpdatePresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepoProvider) {
    return new PinUpdatePresenter_Factory(applicationProvider, remoteRepoProvider);
  }

  public static PinUpdatePresenter newPinUpdatePresenter(Application application,
      RemoteRepository remoteRepo) {
    return new PinUpdatePresenter(application, remoteRepo);
  }
}
