/*
 * Creates a TarikSaldoFragment with its no-argument constructor and then sets three fields on it:
 * the child fragment injector through DaggerFragment's helper, and the presenter and the
 * bank-account adapter through TarikSaldoFragment_MembersInjector's static helpers. get() calls
 * each provider again every time, so each fragment gets whatever values the providers give at that
 * moment. create() wraps the providers, and newTarikSaldoFragment only constructs the fragment.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarikSaldoFragment_Factory implements Factory<TarikSaldoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TarikSaldoContract.Presenter> mPresenterProvider;

  private final Provider<AccountPersonalBankAdapter> adapterProvider;

  public TarikSaldoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TarikSaldoContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TarikSaldoFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static TarikSaldoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TarikSaldoContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    TarikSaldoFragment instance = new TarikSaldoFragment();
    // These are the same three assignments that TarikSaldoFragment_MembersInjector.injectMembers
    // makes, in the same order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TarikSaldoFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TarikSaldoFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static TarikSaldoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TarikSaldoContract.Presenter> mPresenterProvider,
      Provider<AccountPersonalBankAdapter> adapterProvider) {
    return new TarikSaldoFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  /**
   * Returns a fragment with no fields set. It must be injected before onResume, which uses
   * mPresenter.
   */
  public static TarikSaldoFragment newTarikSaldoFragment() {
    return new TarikSaldoFragment();
  }
}
