/*
 * Fills an existing TransactionFragment's injected fields: first the child fragment injector its
 * base class needs, then the presenter, then the adapter. Each injectMembers call fetches the
 * values from the providers afresh. Whether they are shared instances depends on the providers'
 * scopes, and TransactionModule marks both the presenter and the adapter as activity-scoped.
 * TransactionFragment_Factory uses the static setters too, so both routes assign fields the same
 * way.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.TransactionAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransactionFragment_MembersInjector implements MembersInjector<TransactionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransactionContract.Presenter> mPresenterProvider;

  private final Provider<TransactionAdapter> adapterProvider;

  public TransactionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionContract.Presenter> mPresenterProvider,
      Provider<TransactionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TransactionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransactionContract.Presenter> mPresenterProvider,
      Provider<TransactionAdapter> adapterProvider) {
    return new TransactionFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TransactionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Presenter and adapter have no dependency on each other, so their order here has no effect.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and in this package.
   */
  public static void injectMPresenter(TransactionFragment instance,
      TransactionContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(TransactionFragment instance, TransactionAdapter adapter) {
    instance.adapter = adapter;
  }
}
