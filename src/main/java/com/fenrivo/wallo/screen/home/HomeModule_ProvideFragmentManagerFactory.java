/*
 * Supplies a FragmentManager by taking the HomeActivity from the provider and passing it to
 * HomeModule.provideFragmentManager. Because that provider method is not @Nullable, the result is
 * checked, and a null throws NullPointerException with the given message. Every get call asks the
 * activity provider again.
 */
package com.fenrivo.wallo.screen.home;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<HomeActivity> activityProvider;

  public HomeModule_ProvideFragmentManagerFactory(Provider<HomeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<HomeActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static HomeModule_ProvideFragmentManagerFactory create(
      Provider<HomeActivity> activityProvider) {
    return new HomeModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /**
   * Static entry point, so provideInstance and other callers share the same null check.
   */
  public static FragmentManager proxyProvideFragmentManager(HomeActivity activity) {
    return Preconditions.checkNotNull(
        HomeModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
