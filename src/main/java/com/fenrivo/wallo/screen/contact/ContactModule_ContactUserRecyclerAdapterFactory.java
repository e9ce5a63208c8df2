/*
 * Supplies ContactAdapter objects by calling ContactModule.contactUserRecyclerAdapter, which needs
 * no inputs, so create hands out one shared stateless factory. Each get returns a new adapter, so
 * the activity scope has to be applied outside this class.
 */
package com.fenrivo.wallo.screen.contact;

import com.fenrivo.wallo.adapter.ContactAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactModule_ContactUserRecyclerAdapterFactory implements Factory<ContactAdapter> {
  private static final ContactModule_ContactUserRecyclerAdapterFactory INSTANCE = new ContactModule_ContactUserRecyclerAdapterFactory();

  @Override
  public ContactAdapter get() {
    return provideInstance();
  }

  public static ContactAdapter provideInstance() {
    return proxyContactUserRecyclerAdapter();
  }

  public static ContactModule_ContactUserRecyclerAdapterFactory create() {
    return INSTANCE;
  }

  public static ContactAdapter proxyContactUserRecyclerAdapter() {
    // A null result throws here with this message instead of reaching an injection site.
    return Preconditions.checkNotNull(ContactModule.contactUserRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
