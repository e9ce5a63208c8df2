/*
 * Dagger factory for ContactAdapter. create() always hands out the one shared factory instance,
 * while get() and both static methods build a new adapter each call, since the adapter takes no
 * dependencies.
 */
package com.fenrivo.wallo.adapter;

import dagger.internal.Factory;

public final class ContactAdapter_Factory implements Factory<ContactAdapter> {
  private static final ContactAdapter_Factory INSTANCE = new ContactAdapter_Factory();

  @Override
  public ContactAdapter get() {
    return provideInstance();
  }

  public static ContactAdapter provideInstance() {
    return new ContactAdapter();
  }

  public static ContactAdapter_Factory create() {
    return INSTANCE;
  }

  public static ContactAdapter newContactAdapter() {
    return new ContactAdapter();
  }
}
