/*
 * Dagger factory for the named AdapterSeller binding. get() reads the Application from its
 * provider and calls NewOrderModule.adapterSeller, and proxyAdapterSeller rejects a null result.
 * Without a scope wrapper, each get() builds a new adapter.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

import android.app.Application;

import com.fenrivo.wallo.adapter.AdapterSeller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewOrderModule_AdapterSellerFactory implements Factory<AdapterSeller> {
  private final Provider<Application> applicationProvider;

  public NewOrderModule_AdapterSellerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdapterSeller get() {
    return provideInstance(applicationProvider);
  }

  public static AdapterSeller provideInstance(Provider<Application> applicationProvider) {
    return proxyAdapterSeller(applicationProvider.get());
  }

  public static NewOrderModule_AdapterSellerFactory create(
      Provider<Application> applicationProvider) {
    return new NewOrderModule_AdapterSellerFactory(applicationProvider);
  }

  public static AdapterSeller proxyAdapterSeller(Application application) {
    // Because the @Provides method is not marked @Nullable, a null return fails here at injection
    // time, with this message, instead of later inside the fragment.
    return Preconditions.checkNotNull(NewOrderModule.adapterSeller(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
