/*
 * Builds a CategoryShopAdapter for injection by pulling a Context, a WalloDatabase and a
 * RemoteRepository from three providers and passing them to ShopModule.categoryShopAdapter. get
 * delegates to provideInstance, which resolves the providers, and then to
 * proxyCategoryShopAdapter, which calls the module method and checks the result. Each get call
 * resolves the providers again and builds a new adapter, and this class keeps no instance.
 */
package com.fenrivo.wallo.screen.shop;

import android.content.Context;

import com.fenrivo.wallo.adapter.CategoryShopAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopModule_CategoryShopAdapterFactory implements Factory<CategoryShopAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  private final Provider<RemoteRepository> remotRepoProvider;

  public ShopModule_CategoryShopAdapterFactory(Provider<Context> contextProvider,
      Provider<WalloDatabase> walloDatabaseProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    this.contextProvider = contextProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
    this.remotRepoProvider = remotRepoProvider;
  }

  @Override
  public CategoryShopAdapter get() {
    return provideInstance(contextProvider, walloDatabaseProvider, remotRepoProvider);
  }

  public static CategoryShopAdapter provideInstance(Provider<Context> contextProvider,
      Provider<WalloDatabase> walloDatabaseProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return proxyCategoryShopAdapter(contextProvider.get(), walloDatabaseProvider.get(), remotRepoProvider.get());
  }

  /**
   * Static factory used in place of the constructor; it only stores the providers, so nothing is
   * resolved until get is called.
   */
  public static ShopModule_CategoryShopAdapterFactory create(Provider<Context> contextProvider,
      Provider<WalloDatabase> walloDatabaseProvider,
      Provider<RemoteRepository> remotRepoProvider) {
    return new ShopModule_CategoryShopAdapterFactory(contextProvider, walloDatabaseProvider, remotRepoProvider);
  }

  public static CategoryShopAdapter proxyCategoryShopAdapter(Context context,
      WalloDatabase walloDatabase, RemoteRepository remoteRepository) {
    // checkNotNull throws NullPointerException with the quoted message if the module method
    // returns null, since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(ShopModule.categoryShopAdapter(context, walloDatabase, remoteRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
