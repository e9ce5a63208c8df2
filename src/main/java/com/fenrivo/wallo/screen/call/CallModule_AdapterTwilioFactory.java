/*
 * Supplies CallLogTwilioAdapter for injection: get() goes through provideInstance to
 * proxyAdapterTwilio, which calls CallModule.adapterTwilio with the current Application. No
 * instance is cached here, so each get() builds a new adapter unless a scoped wrapper sits in
 * front of this factory.
 */
package com.fenrivo.wallo.screen.call;

import android.app.Application;

import com.fenrivo.wallo.adapter.CallLogTwilioAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallModule_AdapterTwilioFactory implements Factory<CallLogTwilioAdapter> {
  private final Provider<Application> applicationProvider;

  public CallModule_AdapterTwilioFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CallLogTwilioAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static CallLogTwilioAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterTwilio(applicationProvider.get());
  }

  public static CallModule_AdapterTwilioFactory create(Provider<Application> applicationProvider) {
    return new CallModule_AdapterTwilioFactory(applicationProvider);
  }

  public static CallLogTwilioAdapter proxyAdapterTwilio(Application application) {
    // A null return from the module method becomes a NullPointerException carrying this message
    // rather than a null adapter.
    return Preconditions.checkNotNull(
        CallModule.adapterTwilio(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
