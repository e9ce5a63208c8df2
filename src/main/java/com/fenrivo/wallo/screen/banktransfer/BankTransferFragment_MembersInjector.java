/*
 * Fills the injected fields of an existing BankTransferFragment. injectMembers reads one value
 * from each of its three providers. It sets the child fragment injector through the base
 * fragment's injector, then sets mPresenter and mAdapter through the static helpers, which the
 * fragment factory also calls.
 */
package com.fenrivo.wallo.screen.banktransfer;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.BankTransferAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BankTransferFragment_MembersInjector
    implements MembersInjector<BankTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BankTransferContract.Presenter> mPresenterProvider;

  private final Provider<BankTransferAdapter> mAdapterProvider;

  public BankTransferFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankTransferContract.Presenter> mPresenterProvider,
      Provider<BankTransferAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BankTransferFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankTransferContract.Presenter> mPresenterProvider,
      Provider<BankTransferAdapter> mAdapterProvider) {
    return new BankTransferFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BankTransferFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so it works only while mPresenter stays visible to this package.
   */
  public static void injectMPresenter(
      BankTransferFragment instance, BankTransferContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same direct assignment for mAdapter; the value is stored as given.
   */
  public static void injectMAdapter(BankTransferFragment instance, BankTransferAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
