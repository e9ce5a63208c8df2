/*
 * Builds ShopPhotoPresenter from an Application and a RemoteRepository. get and provideInstance
 * draw fresh values from both providers and construct a new presenter each time, so any sharing
 * comes from the scope on the binding in ShopPhotoModule and not from this factory.
 * newShopPhotoPresenter constructs one directly from values it is given.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPhotoPresenter_Factory implements Factory<ShopPhotoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public ShopPhotoPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public ShopPhotoPresenter get() {
    return provideInstance(applicationProvider, remotRepoProvider);
  }

  public static ShopPhotoPresenter provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteRepository> remotRepoProvider) {
    return new ShopPhotoPresenter(applicationProvider.get(), remotRepoProvider.get());
  }

  public static ShopPhotoPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new ShopPhotoPresenter_Factory(applicationProvider, remotRepoProvider);
  }

  public static ShopPhotoPresenter newShopPhotoPresenter(Application application,
      RemoteRepository remotRepo) {
    return new ShopPhotoPresenter(application, remotRepo);
  }
}
