/*
 * Dagger factory for ContactTransferAdapter. create() always returns the single shared factory
 * instance. get(), provideInstance and newContactTransferAdapter each build a fresh adapter, since
 * it needs no dependencies.
 */
package com.fenrivo.wallo.adapter;

import dagger.internal.Factory;

public final class ContactTransferAdapter_Factory implements Factory<ContactTransferAdapter> {
  private static final ContactTransferAdapter_Factory INSTANCE = new ContactTransferAdapter_Factory();

  @Override
  public ContactTransferAdapter get() {
    return provideInstance();
  }

  public static ContactTransferAdapter provideInstance() {
    return new ContactTransferAdapter();
  }

  public static ContactTransferAdapter_Factory create() {
    return INSTANCE;
  }

  public static ContactTransferAdapter newContactTransferAdapter() {
    return new ContactTransferAdapter();
  }
}
