/*
 * Dagger factory that builds a coupon adapter from the preference repository via the module's
 * provide method. Each get call asks the repository provider and constructs a fresh adapter, while
 * caching is left to the scoped component. A null result from the module is rejected.
 */
package com.fenrivo.wallo.screen.cart;

import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_CouponAdapterFactory implements Factory<CouponAdapter> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CartModule_CouponAdapterFactory(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public CouponAdapter get() {
    return provideInstance(preferenceRepositoryProvider);
  }

  /**
   * The repository is taken from its provider when the adapter is built, not when the factory is
   * created.
   */
  public static CouponAdapter provideInstance(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return proxyCouponAdapter(preferenceRepositoryProvider.get());
  }

  public static CartModule_CouponAdapterFactory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CartModule_CouponAdapterFactory(preferenceRepositoryProvider);
  }

  /**
   * A null adapter from the module triggers the not-null check and its error message.
   */
  public static CouponAdapter proxyCouponAdapter(PreferenceRepository preferenceRepository) {
    return Preconditions.checkNotNull(
        CartModule.couponAdapter(preferenceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
