/*
 * Dagger factory that supplies the fragment manager by taking the cart activity from its provider
 * and asking the module for that activity's support fragment manager. get repeats that lookup on
 * every call, and a null manager fails the not-null check.
 */
package com.fenrivo.wallo.screen.cart;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final Provider<CartActivity> activityProvider;

  public CartModule_ProvideFragmentManagerFactory(Provider<CartActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<CartActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static CartModule_ProvideFragmentManagerFactory create(
      Provider<CartActivity> activityProvider) {
    return new CartModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /**
   * Delegates to the module, which returns the activity's support fragment manager, and throws if
   * that is null.
   */
  public static FragmentManager proxyProvideFragmentManager(CartActivity activity) {
    return Preconditions.checkNotNull(
        CartModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
