/*
 * Dagger factory for the UlasanAdapter from RatingProductModule.ulasanAdapter. Each get pulls a
 * Context from the provider and builds a new adapter, and the factory keeps no instance of its
 * own.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import android.content.Context;

import com.fenrivo.wallo.adapter.UlasanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingProductModule_UlasanAdapterFactory implements Factory<UlasanAdapter> {
  private final Provider<Context> contextProvider;

  public RatingProductModule_UlasanAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UlasanAdapter get() {
    return provideInstance(contextProvider);
  }

  public static UlasanAdapter provideInstance(Provider<Context> contextProvider) {
    return proxyUlasanAdapter(contextProvider.get());
  }

  public static RatingProductModule_UlasanAdapterFactory create(
      Provider<Context> contextProvider) {
    return new RatingProductModule_UlasanAdapterFactory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the adapter directly. A null result throws a
   * NullPointerException with the quoted message.
   */
  public static UlasanAdapter proxyUlasanAdapter(Context context) {
    return Preconditions.checkNotNull(
        RatingProductModule.ulasanAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
