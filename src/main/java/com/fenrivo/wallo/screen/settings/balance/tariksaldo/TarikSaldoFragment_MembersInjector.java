/*
 * Sets the injected fields of TarikSaldoFragment from three providers: the child fragment injector
 * inherited from DaggerFragment, the presenter, and the bank-account adapter. Each provider is
 * called on every injectMembers call. The static helpers write the fields directly and are also
 * used by TarikSaldoFragment_Factory.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TarikSaldoFragment_MembersInjector
    implements MembersInjector<TarikSaldoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<TarikSaldoContract.Presenter> mPresenterProvider;

  private final Provider<AccountPersonalBankAdapter> adapterProvider;

  public TarikSaldoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TarikSaldoContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TarikSaldoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TarikSaldoContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    return new TarikSaldoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TarikSaldoFragment instance) {
    // The inherited injector field is set first, then the presenter, then the adapter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no check on the value passed in.
   */
  public static void injectMPresenter(TarikSaldoFragment instance,
      TarikSaldoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(TarikSaldoFragment instance, AccountPersonalBankAdapter adapter) {
    instance.adapter = adapter;
  }
}
