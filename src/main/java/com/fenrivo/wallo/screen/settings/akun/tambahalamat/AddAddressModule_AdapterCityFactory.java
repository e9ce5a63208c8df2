/*
 * Supplies a CitySpinnerAdapter on demand by pulling the Application from its provider and passing
 * it to AddAddressModule.adapterCity. get() goes through provideInstance to proxyAdapterCity,
 * which throws a NullPointerException with the quoted message if the module method returns null.
 * Nothing is cached here, so each get() yields a new adapter, and any activity scoping must come
 * from whatever wraps this factory.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.app.Application;

import com.fenrivo.wallo.adapter.CitySpinnerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAddressModule_AdapterCityFactory implements Factory<CitySpinnerAdapter> {
  private final Provider<Application> applicationProvider;

  public AddAddressModule_AdapterCityFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CitySpinnerAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static CitySpinnerAdapter provideInstance(Provider<Application> applicationProvider) {
    // The Application is resolved anew on every call rather than once at construction.
    return proxyAdapterCity(applicationProvider.get());
  }

  public static AddAddressModule_AdapterCityFactory create(
      Provider<Application> applicationProvider) {
    return new AddAddressModule_AdapterCityFactory(applicationProvider);
  }

  /**
   * Static so a component can call the module method directly without building this factory.
   */
  public static CitySpinnerAdapter proxyAdapterCity(Application application) {
    return Preconditions.checkNotNull(
        AddAddressModule.adapterCity(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
