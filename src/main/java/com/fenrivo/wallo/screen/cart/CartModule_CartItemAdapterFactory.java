/*
 * Dagger factory that builds a cart item adapter from a context and the app database by calling
 * the module's provide method. get resolves both providers each time and returns a new adapter, so
 * any sharing comes from the activity scope applied by the component. The static helpers let
 * callers build it without first creating a factory.
 */
package com.fenrivo.wallo.screen.cart;

import android.content.Context;

import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_CartItemAdapterFactory implements Factory<CartItemAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<WalloDatabase> walloDatabaseProvider;

  public CartModule_CartItemAdapterFactory(Provider<Context> contextProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.walloDatabaseProvider = walloDatabaseProvider;
  }

  /**
   * Nothing is cached here, so each call constructs a new adapter.
   */
  @Override
  public CartItemAdapter get() {
    return provideInstance(contextProvider, walloDatabaseProvider);
  }

  public static CartItemAdapter provideInstance(Provider<Context> contextProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return proxyCartItemAdapter(contextProvider.get(), walloDatabaseProvider.get());
  }

  public static CartModule_CartItemAdapterFactory create(Provider<Context> contextProvider,
      Provider<WalloDatabase> walloDatabaseProvider) {
    return new CartModule_CartItemAdapterFactory(contextProvider, walloDatabaseProvider);
  }

  /**
   * Fails with the given message if the module method returns null, because the binding is not
   * nullable.
   */
  public static CartItemAdapter proxyCartItemAdapter(Context context,
      WalloDatabase walloDatabase) {
    return Preconditions.checkNotNull(
        CartModule.cartItemAdapter(context, walloDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
