/*
 * Supplies the activity's support FragmentManager on each get. It takes the activity from its
 * provider and calls the module's static method. proxyProvideFragmentManager checks the result and
 * throws with the given message if the module returns null, because that method is not marked
 * nullable. create is the static entry point that wraps an activity provider.
 */
package com.fenrivo.wallo.screen.destination;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DestinationModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<DestinationActivity> activityProvider;

  public DestinationModule_ProvideFragmentManagerFactory(
      Provider<DestinationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(
      Provider<DestinationActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static DestinationModule_ProvideFragmentManagerFactory create(
      Provider<DestinationActivity> activityProvider) {
    return new DestinationModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(DestinationActivity activity) {
    return Preconditions.checkNotNull(DestinationModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
