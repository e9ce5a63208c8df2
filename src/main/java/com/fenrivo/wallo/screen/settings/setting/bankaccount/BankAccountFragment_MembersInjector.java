/*
 * Fills the injectable fields of an existing BankAccountFragment: first the child fragment
 * injector declared on DaggerFragment, then the presenter and the adapter. It holds one provider
 * per field and reads each one during injectMembers. BankAccountFragment_Factory also uses the
 * static setters, so both paths write the fields the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BankAccountFragment_MembersInjector implements MembersInjector<BankAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BankAccountContract.Presenter> mPresenterProvider;

  private final Provider<AccountPersonalBankAdapter> adapterProvider;

  public BankAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankAccountContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BankAccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankAccountContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    return new BankAccountFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BankAccountFragment instance) {
    // The inherited field is set first, then the fragment's own; each provider's get() is called
    // once per injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMPresenter(BankAccountFragment instance,
      BankAccountContract.Presenter mPresenter) {
    // This is a plain assignment from the same package, so mPresenter and adapter in the fragment
    // must stay non-private.
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(BankAccountFragment instance,
      AccountPersonalBankAdapter adapter) {
    instance.adapter = adapter;
  }
}
