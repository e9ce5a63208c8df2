/*
 * Supplies the extras Bundle. get and provideInstance fetch the activity from its provider and
 * pass it to proxyProvideExtras, which calls VerificationModule.provideExtras. If that returns
 * null, it throws a NullPointerException carrying the quoted message. create is the static
 * counterpart of the constructor.
 */
package com.fenrivo.wallo.screen.verification;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideExtrasFactory implements Factory<Bundle> {
  private final Provider<VerificationActivity> activityProvider;

  public VerificationModule_ProvideExtrasFactory(Provider<VerificationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Bundle get() {
    return provideInstance(activityProvider);
  }

  public static Bundle provideInstance(Provider<VerificationActivity> activityProvider) {
    return proxyProvideExtras(activityProvider.get());
  }

  public static VerificationModule_ProvideExtrasFactory create(
      Provider<VerificationActivity> activityProvider) {
    return new VerificationModule_ProvideExtrasFactory(activityProvider);
  }

  public static Bundle proxyProvideExtras(VerificationActivity activity) {
    // This check turns an intent without extras into an immediate failure, rather than a null
    // Bundle reaching the fragment's initView.
    return Preconditions.checkNotNull(
        VerificationModule.provideExtras(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
