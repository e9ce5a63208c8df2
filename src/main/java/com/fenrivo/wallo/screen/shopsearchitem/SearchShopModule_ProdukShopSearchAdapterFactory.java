/*
 * Provides ProdukShopSearchAdapter for Dagger by calling the static
 * SearchShopModule.produkShopSearchAdapter method. get hands its two providers to provideInstance,
 * which reads the application and database from them and routes the call through
 * proxyProdukShopSearchAdapter, where the module's result is checked. create builds the factory
 * from providers.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import android.app.Application;

import com.fenrivo.wallo.adapter.ProdukShopSearchAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchShopModule_ProdukShopSearchAdapterFactory implements Factory<ProdukShopSearchAdapter> {
  private final Provider<Application> applicationProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  public SearchShopModule_ProdukShopSearchAdapterFactory(Provider<Application> applicationProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    this.applicationProvider = applicationProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
  }

  @Override
  public ProdukShopSearchAdapter get() {
    return provideInstance(applicationProvider, walloDatabaseProvider);
  }

  public static ProdukShopSearchAdapter provideInstance(
      Provider<Application> applicationProvider, Provider<WalloDatabase> walloDatabaseProvider) {
    return proxyProdukShopSearchAdapter(applicationProvider.get(), walloDatabaseProvider.get());
  }

  public static SearchShopModule_ProdukShopSearchAdapterFactory create(
      Provider<Application> applicationProvider, Provider<WalloDatabase> walloDatabaseProvider) {
    return new SearchShopModule_ProdukShopSearchAdapterFactory(applicationProvider, walloDatabaseProvider);
  }

  public static ProdukShopSearchAdapter proxyProdukShopSearchAdapter(Application application,
      WalloDatabase walloDatabase) {
    // A module method without @Nullable must not return null; if it does, checkNotNull throws a
    // NullPointerException with this message instead of passing null on to the fragment.
    return Preconditions.checkNotNull(SearchShopModule.produkShopSearchAdapter(application, walloDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
