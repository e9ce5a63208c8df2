/*
 * Dagger factory for AddressAdapter: one shared factory instance whose get, provideInstance and
 * newAddressAdapter each build a new, empty adapter.
 */
package com.fenrivo.wallo.adapter;

import dagger.internal.Factory;

public final class AddressAdapter_Factory implements Factory<AddressAdapter> {
  private static final AddressAdapter_Factory INSTANCE = new AddressAdapter_Factory();

  @Override
  public AddressAdapter get() {
    return provideInstance();
  }

  public static AddressAdapter provideInstance() {
    return new AddressAdapter();
  }

  public static AddressAdapter_Factory create() {
    return INSTANCE;
  }

  public static AddressAdapter newAddressAdapter() {
    return new AddressAdapter();
  }
}
