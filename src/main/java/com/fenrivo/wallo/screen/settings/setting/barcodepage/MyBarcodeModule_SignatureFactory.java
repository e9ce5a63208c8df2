/*
 * Supplies the signature string for injection by fetching the activity from its provider and
 * calling MyBarcodeModule.signature on it.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBarcodeModule_SignatureFactory implements Factory<String> {
  private final Provider<MyBarcodeActivity> activityProvider;

  public MyBarcodeModule_SignatureFactory(Provider<MyBarcodeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<MyBarcodeActivity> activityProvider) {
    return proxySignature(activityProvider.get());
  }

  public static MyBarcodeModule_SignatureFactory create(
      Provider<MyBarcodeActivity> activityProvider) {
    return new MyBarcodeModule_SignatureFactory(activityProvider);
  }

  public static String proxySignature(MyBarcodeActivity instance) {
    // Rejects null. If the intent lacks the signature extra, injection fails with a
    // NullPointerException carrying this message instead of handing the fragment a null string.
    return Preconditions.checkNotNull(MyBarcodeModule.signature(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
