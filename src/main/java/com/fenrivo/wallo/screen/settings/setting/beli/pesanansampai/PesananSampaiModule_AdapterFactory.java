/*
 * Supplies KriteriaAdapter objects for Dagger by passing the Application from its provider to
 * PesananSampaiModule.adapter. proxyAdapter rejects a null result, so this factory never returns
 * null.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.app.Application;

import com.fenrivo.wallo.adapter.KriteriaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PesananSampaiModule_AdapterFactory implements Factory<KriteriaAdapter> {
  private final Provider<Application> applicationProvider;

  public PesananSampaiModule_AdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public KriteriaAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static KriteriaAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapter(applicationProvider.get());
  }

  public static PesananSampaiModule_AdapterFactory create(
      Provider<Application> applicationProvider) {
    return new PesananSampaiModule_AdapterFactory(applicationProvider);
  }

  public static KriteriaAdapter proxyAdapter(Application application) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of surfacing later inside the fragment.
    return Preconditions.checkNotNull(PesananSampaiModule.adapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
