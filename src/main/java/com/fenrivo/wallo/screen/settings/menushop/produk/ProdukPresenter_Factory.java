/*
 * Builds ProdukPresenter instances from providers of the Application and the RemoteRepository. get
 * resolves both providers on every call and constructs a new presenter. Any sharing of one
 * presenter therefore comes from the scope applied where this factory is used, not from the
 * factory itself. newProdukPresenter builds a presenter directly from ready values, without the
 * providers.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import android.app.Application;

import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProdukPresenter_Factory implements Factory<ProdukPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public ProdukPresenter_Factory(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public ProdukPresenter get() {
    return provideInstance(applicationProvider, remoteRepositoryProvider);
  }

  public static ProdukPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    // The Application is resolved before the RemoteRepository, matching the constructor's
    // parameter order.
    return new ProdukPresenter(applicationProvider.get(), remoteRepositoryProvider.get());
  }

  public static ProdukPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new ProdukPresenter_Factory(applicationProvider, remoteRepositoryProvider);
  }

  public static ProdukPresenter newProdukPresenter(Application application,
      RemoteRepository remoteRepository) {
    return new ProdukPresenter(application, remoteRepository);
  }
}
