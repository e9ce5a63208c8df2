/*
 * Dagger factory for ContactGCAdapter. create() always returns the one shared factory instance,
 * while get() and both static methods construct a new adapter on every call, since it has no
 * dependencies.
 */
package com.fenrivo.wallo.adapter;

import dagger.internal.Factory;

public final class ContactGCAdapter_Factory implements Factory<ContactGCAdapter> {
  private static final ContactGCAdapter_Factory INSTANCE = new ContactGCAdapter_Factory();

  @Override
  public ContactGCAdapter get() {
    return provideInstance();
  }

  public static ContactGCAdapter provideInstance() {
    return new ContactGCAdapter();
  }

  public static ContactGCAdapter_Factory create() {
    return INSTANCE;
  }

  public static ContactGCAdapter newContactGCAdapter() {
    return new ContactGCAdapter();
  }
}
