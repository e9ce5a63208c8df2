/*
 * Factory for the bank-account adapter declared in TarikSaldoModule. get resolves the Application
 * from its provider and passes it to TarikSaldoModule.adapter. proxyAdapter rejects a null result
 * with a NullPointerException, because that method is not marked nullable. This class caches
 * nothing, so each call to get builds a new adapter.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.app.Application;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TarikSaldoModule_AdapterFactory implements Factory<AccountPersonalBankAdapter> {
  private final Provider<Application> applicationProvider;

  public TarikSaldoModule_AdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountPersonalBankAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static AccountPersonalBankAdapter provideInstance(
      Provider<Application> applicationProvider) {
    return proxyAdapter(applicationProvider.get());
  }

  public static TarikSaldoModule_AdapterFactory create(Provider<Application> applicationProvider) {
    return new TarikSaldoModule_AdapterFactory(applicationProvider);
  }

  public static AccountPersonalBankAdapter proxyAdapter(Application application) {
    return Preconditions.checkNotNull(
        TarikSaldoModule.adapter(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
