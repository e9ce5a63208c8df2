/*
 * Supplies AddressAdapter for Dagger by calling AddressModule.addressAdapter on each get, with no
 * caching here. A single shared INSTANCE answers every create call.
 */
package com.fenrivo.wallo.screen.address;

import com.fenrivo.wallo.adapter.AddressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressModule_AddressAdapterFactory implements Factory<AddressAdapter> {
  private static final AddressModule_AddressAdapterFactory INSTANCE = new AddressModule_AddressAdapterFactory();

  @Override
  public AddressAdapter get() {
    return provideInstance();
  }

  public static AddressAdapter provideInstance() {
    return proxyAddressAdapter();
  }

  public static AddressModule_AddressAdapterFactory create() {
    return INSTANCE;
  }

  public static AddressAdapter proxyAddressAdapter() {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching an injected field.
    return Preconditions.checkNotNull(
        AddressModule.addressAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
