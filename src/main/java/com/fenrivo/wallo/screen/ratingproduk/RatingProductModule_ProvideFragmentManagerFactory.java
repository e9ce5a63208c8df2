/*
 * Dagger factory that yields the FragmentManager from RatingProductModule.provideFragmentManager,
 * taking the activity from a provider. get goes through provideInstance, which fetches the
 * activity anew on every call. provideInstance then calls proxyProvideFragmentManager, which calls
 * the module and rejects a null result.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingProductModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<RatingProductActivity> activityProvider;

  public RatingProductModule_ProvideFragmentManagerFactory(
      Provider<RatingProductActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<RatingProductActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static RatingProductModule_ProvideFragmentManagerFactory create(
      Provider<RatingProductActivity> activityProvider) {
    return new RatingProductModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(RatingProductActivity activity) {
    return Preconditions.checkNotNull(
        RatingProductModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
