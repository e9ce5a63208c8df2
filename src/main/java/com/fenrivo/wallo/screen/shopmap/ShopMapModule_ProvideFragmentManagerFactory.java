/*
 * Supplies the activity's support FragmentManager. On each call, get takes the ShopMapActivity
 * from its provider and calls ShopMapModule.provideFragmentManager, adding no caching of its own.
 */
package com.fenrivo.wallo.screen.shopmap;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopMapModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<ShopMapActivity> activityProvider;

  public ShopMapModule_ProvideFragmentManagerFactory(Provider<ShopMapActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<ShopMapActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static ShopMapModule_ProvideFragmentManagerFactory create(
      Provider<ShopMapActivity> activityProvider) {
    return new ShopMapModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(ShopMapActivity instance) {
    // If the module method returns null, this throws NullPointerException with this message,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(ShopMapModule.provideFragmentManager(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
