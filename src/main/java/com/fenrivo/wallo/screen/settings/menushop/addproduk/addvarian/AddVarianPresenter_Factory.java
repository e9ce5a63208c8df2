/*
 * Builds AddVarianPresenter instances for Dagger from an Application provider and a
 * RemoteRepository provider. get() delegates to provideInstance, which resolves both providers on
 * every call and constructs a new presenter each time. create wraps the two providers in a
 * factory, and newAddVarianPresenter constructs a presenter directly from ready values.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVarianPresenter_Factory implements Factory<AddVarianPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public AddVarianPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public AddVarianPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static AddVarianPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    // Both providers are queried at this point, so each call resolves its dependencies afresh.
    return new AddVarianPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static AddVarianPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new AddVarianPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static AddVarianPresenter newAddVarianPresenter(Application application,
      RemoteRepository remotRepo) {
    return new AddVarianPresenter(application, remotRepo);
  }
}
