/*
 * Supplies a FragmentManager for injection by resolving the ShopActivity provider and asking
 * ShopModule.provideFragmentManager for that activity's support fragment manager. get,
 * provideInstance and proxyProvideFragmentManager form one chain, each step passing its result to
 * the next. create only stores the provider.
 */
package com.fenrivo.wallo.screen.shop;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<ShopActivity> activityProvider;

  public ShopModule_ProvideFragmentManagerFactory(Provider<ShopActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<ShopActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static ShopModule_ProvideFragmentManagerFactory create(
      Provider<ShopActivity> activityProvider) {
    return new ShopModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(ShopActivity activity) {
    // The non-null check guards the non-@Nullable binding, so a null manager throws
    // NullPointerException here.
    return Preconditions.checkNotNull(ShopModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
