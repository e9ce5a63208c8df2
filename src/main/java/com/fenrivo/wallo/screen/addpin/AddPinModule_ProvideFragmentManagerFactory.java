/*
 * Supplies a FragmentManager by asking the activity provider for the current AddPinActivity and
 * delegating to AddPinModule.provideFragmentManager. get, provideInstance and
 * proxyProvideFragmentManager call one another in a chain, and the last step rejects a null
 * manager.
 */
package com.fenrivo.wallo.screen.addpin;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPinModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<AddPinActivity> activityProvider;

  public AddPinModule_ProvideFragmentManagerFactory(Provider<AddPinActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<AddPinActivity> activityProvider) {
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static AddPinModule_ProvideFragmentManagerFactory create(
      Provider<AddPinActivity> activityProvider) {
    return new AddPinModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(AddPinActivity activity) {
    // A null result throws NullPointerException carrying this message, because the provider method
    // is not marked Nullable.
    return Preconditions.checkNotNull(
        AddPinModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
