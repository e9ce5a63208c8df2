/*
 * Supplies a ProductAdapter built by ProdukModule.productAdapter from the Application. get and
 * provideInstance resolve the Application provider on each call and pass it to
 * proxyProductAdapter. That method calls the module method and rejects a null result.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import android.app.Application;

import com.fenrivo.wallo.adapter.ProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProdukModule_ProductAdapterFactory implements Factory<ProductAdapter> {
  private final Provider<Application> applicationProvider;

  public ProdukModule_ProductAdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProductAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static ProductAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyProductAdapter(applicationProvider.get());
  }

  public static ProdukModule_ProductAdapterFactory create(
      Provider<Application> applicationProvider) {
    return new ProdukModule_ProductAdapterFactory(applicationProvider);
  }

  public static ProductAdapter proxyProductAdapter(Application application) {
    // A null from the module method raises an error with this message rather than being injected;
    // the current module body always returns a new adapter.
    return Preconditions.checkNotNull(
        ProdukModule.productAdapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
