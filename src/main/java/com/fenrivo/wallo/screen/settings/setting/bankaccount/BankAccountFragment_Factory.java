/*
 * Builds BankAccountFragment instances for the dependency graph by calling the constructor and
 * then writing the three injectable fields: the child fragment injector inherited from
 * DaggerFragment, the presenter and the list adapter. The providers are stored at creation and
 * read once per get(), so each get() returns a new, fully injected fragment.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountFragment_Factory implements Factory<BankAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BankAccountContract.Presenter> mPresenterProvider;

  private final Provider<AccountPersonalBankAdapter> adapterProvider;

  public BankAccountFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankAccountContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BankAccountFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static BankAccountFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankAccountContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    // Construction comes first because the fields are set by assignment once the object exists;
    // the supertype's field is set before the fragment's own.
    BankAccountFragment instance = new BankAccountFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BankAccountFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BankAccountFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static BankAccountFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankAccountContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    return new BankAccountFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static BankAccountFragment newBankAccountFragment() {
    return new BankAccountFragment();
  }
}
