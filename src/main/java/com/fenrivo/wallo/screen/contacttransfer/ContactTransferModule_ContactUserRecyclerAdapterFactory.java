/*
 * Supplies ContactTransferAdapter objects by calling
 * ContactTransferModule.contactUserRecyclerAdapter. The factory holds no state, so create always
 * returns the one shared INSTANCE.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import com.fenrivo.wallo.adapter.ContactTransferAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactTransferModule_ContactUserRecyclerAdapterFactory implements Factory<ContactTransferAdapter> {
  private static final ContactTransferModule_ContactUserRecyclerAdapterFactory INSTANCE = new ContactTransferModule_ContactUserRecyclerAdapterFactory();

  @Override
  public ContactTransferAdapter get() {
    return provideInstance();
  }

  public static ContactTransferAdapter provideInstance() {
    return proxyContactUserRecyclerAdapter();
  }

  public static ContactTransferModule_ContactUserRecyclerAdapterFactory create() {
    return INSTANCE;
  }

  public static ContactTransferAdapter proxyContactUserRecyclerAdapter() {
    // Each call builds a new adapter. A null return from the module method throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ContactTransferModule.contactUserRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
