/*
 * Dagger factory that builds the payment method adapter from the Application by calling the
 * module's provide method. get fetches the application and constructs a new adapter on every call,
 * and a null result is rejected by a not-null check.
 */
package com.fenrivo.wallo.screen.cart;

import android.app.Application;

import com.fenrivo.wallo.adapter.PaymenMethodAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_PaymenMethodAdapterFactory
    implements Factory<PaymenMethodAdapter> {
  private final Provider<Application> applicationProvider;

  public CartModule_PaymenMethodAdapterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PaymenMethodAdapter get() {
    return provideInstance(applicationProvider);
  }

  public static PaymenMethodAdapter provideInstance(
      Provider<Application> applicationProvider) {
    return proxyPaymenMethodAdapter(applicationProvider.get());
  }

  /**
   * Only stores the provider, and no adapter is built until get is called.
   */
  public static CartModule_PaymenMethodAdapterFactory create(
      Provider<Application> applicationProvider) {
    return new CartModule_PaymenMethodAdapterFactory(applicationProvider);
  }

  public static PaymenMethodAdapter proxyPaymenMethodAdapter(Application application) {
    return Preconditions.checkNotNull(
        CartModule.paymenMethodAdapter(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
