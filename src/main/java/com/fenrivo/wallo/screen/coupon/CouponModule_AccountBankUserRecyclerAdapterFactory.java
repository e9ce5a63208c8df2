/*
 * Factory for the module's BankTransferAdapter. It needs no dependencies, so one shared instance
 * serves every create() call, and each get() calls the module method again.
 */
package com.fenrivo.wallo.screen.coupon;

import com.fenrivo.wallo.adapter.BankTransferAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponModule_AccountBankUserRecyclerAdapterFactory implements Factory<BankTransferAdapter> {
  private static final CouponModule_AccountBankUserRecyclerAdapterFactory INSTANCE = new CouponModule_AccountBankUserRecyclerAdapterFactory();

  @Override
  public BankTransferAdapter get() {
    return provideInstance();
  }

  public static BankTransferAdapter provideInstance() {
    return proxyAccountBankUserRecyclerAdapter();
  }

  public static CouponModule_AccountBankUserRecyclerAdapterFactory create() {
    return INSTANCE;
  }

  public static BankTransferAdapter proxyAccountBankUserRecyclerAdapter() {
    // Fails with the given message if the module method returns null.
    return Preconditions.checkNotNull(CouponModule.accountBankUserRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
