/*
 * Builds UlasanAdapter instances for Dagger: get and provideInstance read a Context from the
 * provider and construct a new adapter on every call, create wraps a provider in a factory, and
 * newUlasanAdapter builds an adapter from a Context already at hand.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UlasanAdapter_Factory implements Factory<UlasanAdapter> {
  private final Provider<Context> contextProvider;

  public UlasanAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UlasanAdapter get() {
    return provideInstance(contextProvider);
  }

  public static UlasanAdapter provideInstance(Provider<Context> contextProvider) {
    return new UlasanAdapter(contextProvider.get());
  }

  public static UlasanAdapter_Factory create(Provider<Context> contextProvider) {
    return new UlasanAdapter_Factory(contextProvider);
  }

  public static UlasanAdapter newUlasanAdapter(Context context) {
    return new UlasanAdapter(context);
  }
}
