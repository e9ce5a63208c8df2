/*
 * Supplies ChangeCourierAdapter to Dagger by calling SiapKirimModule.adapter with the Application
 * taken from its provider. The factory itself caches nothing: each get() fetches the Application
 * again and calls the module method again.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import android.app.Application;

import com.fenrivo.wallo.adapter.ChangeCourierAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SiapKirimModule_AdapterFactory implements Factory<ChangeCourierAdapter> {
  private final Provider<Application> applicationProvider;

  public SiapKirimModule_AdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeCourierAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static ChangeCourierAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapter(applicationProvider.get());
  }

  public static SiapKirimModule_AdapterFactory create(Provider<Application> applicationProvider) {
    return new SiapKirimModule_AdapterFactory(applicationProvider);
  }

  public static ChangeCourierAdapter proxyAdapter(Application application) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so null is never injected.
    return Preconditions.checkNotNull(SiapKirimModule.adapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
