/*
 * Dagger factory that builds CouponAdapter instances from a provider of PreferenceRepository. get
 * asks the provider for a repository on each call and returns a new adapter every time.
 * newCouponAdapter builds one directly from a repository the caller already has.
 */
package com.fenrivo.wallo.adapter;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponAdapter_Factory implements Factory<CouponAdapter> {
  private final Provider<PreferenceRepository> preferenceRepoProvider;

  public CouponAdapter_Factory(Provider<PreferenceRepository> preferenceRepoProvider) {
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public CouponAdapter get() {
    return provideInstance(preferenceRepoProvider);
  }

  public static CouponAdapter provideInstance(
      Provider<PreferenceRepository> preferenceRepoProvider) {
    // Nothing is cached here; every call creates a separate adapter.
    return new CouponAdapter(preferenceRepoProvider.get());
  }

  public static CouponAdapter_Factory create(
      Provider<PreferenceRepository> preferenceRepoProvider) {
    return new CouponAdapter_Factory(preferenceRepoProvider);
  }

  public static CouponAdapter newCouponAdapter(PreferenceRepository preferenceRepo) {
    return new CouponAdapter(preferenceRepo);
  }
}
