/*
 * Dagger factory that builds a ButtonAdapter from a Context provider and a list-of-strings
 * provider. The factory keeps the providers rather than their values, so each get() asks both
 * again and passes the fresh results to a new adapter. newButtonAdapter bypasses the providers for
 * callers that already hold both values.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ButtonAdapter_Factory implements Factory<ButtonAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<String>> numbersProvider;

  public ButtonAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<String>> numbersProvider) {
    this.contextProvider = contextProvider;
    this.numbersProvider = numbersProvider;
  }

  @Override
  public ButtonAdapter get() {
    return provideInstance(contextProvider, numbersProvider);
  }

  public static ButtonAdapter provideInstance(Provider<Context> contextProvider,
      Provider<List<String>> numbersProvider) {
    return new ButtonAdapter(contextProvider.get(), numbersProvider.get());
  }

  public static ButtonAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<String>> numbersProvider) {
    return new ButtonAdapter_Factory(contextProvider, numbersProvider);
  }

  public static ButtonAdapter newButtonAdapter(Context context, List<String> numbers) {
    return new ButtonAdapter(context, numbers);
  }
}
