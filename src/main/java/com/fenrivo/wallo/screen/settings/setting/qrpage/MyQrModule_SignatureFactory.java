/*
 * Supplies the signature string by reading it from the activity through the module's static method
 * each time get is called.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyQrModule_SignatureFactory implements Factory<String> {
  private final Provider<MyQrActivity> activityProvider;

  public MyQrModule_SignatureFactory(Provider<MyQrActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<MyQrActivity> activityProvider) {
    return proxySignature(activityProvider.get());
  }

  public static MyQrModule_SignatureFactory create(Provider<MyQrActivity> activityProvider) {
    return new MyQrModule_SignatureFactory(activityProvider);
  }

  public static String proxySignature(MyQrActivity activity) {
    // A missing SIGNATURE extra yields null here, and checkNotNull turns it into a
    // NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(MyQrModule.signature(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
