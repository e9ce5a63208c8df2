/*
 * Dagger factory that supplies a FragmentManager by taking the current PinActivity from its
 * provider and handing it to PinModule.provideFragmentManager. get delegates to provideInstance,
 * which delegates to proxyProvideFragmentManager, so the activity is read again on every call.
 */
package com.fenrivo.wallo.screen.pin;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<PinActivity> activityProvider;

  public PinModule_ProvideFragmentManagerFactory(Provider<PinActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<PinActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static PinModule_ProvideFragmentManagerFactory create(
      Provider<PinActivity> activityProvider) {
    return new PinModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(PinActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // consumers never receive a null manager.
    return Preconditions.checkNotNull(PinModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
