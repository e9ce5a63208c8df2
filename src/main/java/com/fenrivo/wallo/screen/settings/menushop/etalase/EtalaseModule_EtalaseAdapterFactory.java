/*
 * Supplies EtalaseAdapter instances to the injection graph by taking the Application from its
 * provider and passing it to EtalaseModule.etalaseAdapter. get() goes through provideInstance,
 * which resolves the provider on every call, and proxyEtalaseAdapter makes the actual module call.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.app.Application;

import com.fenrivo.wallo.adapter.EtalaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EtalaseModule_EtalaseAdapterFactory implements Factory<EtalaseAdapter> {
  private final Provider<Application> applicationProvider;

  public EtalaseModule_EtalaseAdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EtalaseAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static EtalaseAdapter provideInstance(Provider<Application> applicationProvider) {
    return proxyEtalaseAdapter(applicationProvider.get());
  }

  public static EtalaseModule_EtalaseAdapterFactory create(Provider<Application> applicationProvider) {
    return new EtalaseModule_EtalaseAdapterFactory(applicationProvider);
  }

  /**
   * If the module method returns null, this throws with the given message, since the binding is
   * not marked nullable.
   */
  public static EtalaseAdapter proxyEtalaseAdapter(Application application) {
    return Preconditions.checkNotNull(EtalaseModule.etalaseAdapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
