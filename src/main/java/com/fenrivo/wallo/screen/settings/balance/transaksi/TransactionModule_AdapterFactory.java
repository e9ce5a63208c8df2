/*
 * Supplies TransactionAdapter instances: it fetches the preference repository from its provider
 * and passes it to TransactionModule.adapter. get goes through provideInstance and then
 * proxyAdapter. Nothing is cached here, so each get builds a new adapter; the activity scope that
 * TransactionModule declares has to be applied where this factory is used.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import com.fenrivo.wallo.adapter.TransactionAdapter;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionModule_AdapterFactory implements Factory<TransactionAdapter> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TransactionModule_AdapterFactory(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TransactionAdapter get() {
    return provideInstance(preferenceRepositoryProvider);
  }

  public static TransactionAdapter provideInstance(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return proxyAdapter(preferenceRepositoryProvider.get());
  }

  public static TransactionModule_AdapterFactory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TransactionModule_AdapterFactory(preferenceRepositoryProvider);
  }

  public static TransactionAdapter proxyAdapter(PreferenceRepository preferenceRepository) {
    // The @Provides method is not marked nullable, so a null result throws NullPointerException
    // with this message instead of reaching the fragment.
    return Preconditions.checkNotNull(
        TransactionModule.adapter(preferenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
