/*
 * Supplies the phone string for injection: get resolves the ShopActivity provider, then proxyPhone
 * calls ShopModule.phone and rejects a null result. The activity is fetched anew on every get, and
 * nothing is cached.
 */
package com.fenrivo.wallo.screen.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopModule_PhoneFactory implements Factory<String> {
  private final Provider<ShopActivity> activityProvider;

  public ShopModule_PhoneFactory(Provider<ShopActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<ShopActivity> activityProvider) {
    return proxyPhone(activityProvider.get());
  }

  public static ShopModule_PhoneFactory create(Provider<ShopActivity> activityProvider) {
    return new ShopModule_PhoneFactory(activityProvider);
  }

  public static String proxyPhone(ShopActivity shopActivity) {
    // A missing intent extra ends here as a NullPointerException rather than reaching the fragment
    // as null.
    return Preconditions.checkNotNull(ShopModule.phone(shopActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
