/*
 * Supplies the freeze id String by getting the activity from its provider and calling
 * FreezeDetailModule.provideExtras, then checking the result for null.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FreezeDetailModule_ProvideExtrasFactory implements Factory<String> {
  private final Provider<FreezeDetailActivity> freezeDetailActivityProvider;

  public FreezeDetailModule_ProvideExtrasFactory(
      Provider<FreezeDetailActivity> freezeDetailActivityProvider) {
    this.freezeDetailActivityProvider = freezeDetailActivityProvider;
  }

  @Override
  public String get() {
    return provideInstance(freezeDetailActivityProvider);
  }

  public static String provideInstance(
      Provider<FreezeDetailActivity> freezeDetailActivityProvider) {
    // The activity is fetched on each call, so the id comes from the activity's current intent.
    return proxyProvideExtras(freezeDetailActivityProvider.get());
  }

  public static FreezeDetailModule_ProvideExtrasFactory create(
      Provider<FreezeDetailActivity> freezeDetailActivityProvider) {
    return new FreezeDetailModule_ProvideExtrasFactory(freezeDetailActivityProvider);
  }

  public static String proxyProvideExtras(FreezeDetailActivity instance) {
    // A missing EXTRA_ID_FREEZE extra makes provideExtras return null. This line then throws
    // NullPointerException with the given message instead of injecting null.
    return Preconditions.checkNotNull(FreezeDetailModule.provideExtras(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
