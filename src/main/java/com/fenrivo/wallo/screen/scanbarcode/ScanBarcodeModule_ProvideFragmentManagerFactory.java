/*
 * Supplies the FragmentManager binding by asking the activity provider for the current
 * ScanBarcodeActivity and returning its support fragment manager.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanBarcodeModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<ScanBarcodeActivity> activityProvider;

  public ScanBarcodeModule_ProvideFragmentManagerFactory(
      Provider<ScanBarcodeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(
      Provider<ScanBarcodeActivity> activityProvider) {
    // The activity is taken from the provider at call time, so the manager always belongs to the
    // activity currently in the graph.
    return proxyProvideFragmentManager(activityProvider.get());
  }

  public static ScanBarcodeModule_ProvideFragmentManagerFactory create(
      Provider<ScanBarcodeActivity> activityProvider) {
    return new ScanBarcodeModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(ScanBarcodeActivity activity) {
    // The binding is not marked nullable, so a null manager fails here with this message rather
    // than where it is used.
    return Preconditions.checkNotNull(ScanBarcodeModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
