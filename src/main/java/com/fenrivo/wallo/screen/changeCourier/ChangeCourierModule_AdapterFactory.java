/*
 * Supplies ChangeCourierAdapter objects by taking the Application from its provider and passing it
 * to ChangeCourierModule.adapter. A null result from that method becomes an exception instead of
 * being injected.
 */
package com.fenrivo.wallo.screen.changeCourier;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChangeCourierAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCourierModule_AdapterFactory implements
    Factory<ChangeCourierAdapter> {
  private final Provider<Application> applicationProvider;

  public ChangeCourierModule_AdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeCourierAdapter get() {
    // Calls the module method again on each request; this factory keeps no instance of its own.
    return provideInstance(applicationProvider);
  }

  public static ChangeCourierAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapter(applicationProvider.get());
  }

  public static ChangeCourierModule_AdapterFactory create(
      Provider<Application> applicationProvider) {
    return new ChangeCourierModule_AdapterFactory(applicationProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the given message when the module method returns
   * null.
   */
  public static ChangeCourierAdapter proxyAdapter(Application application) {
    return Preconditions.checkNotNull(
        ChangeCourierModule.adapter(application), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
