/*
 * Fills the dependency fields of a TransferHistoryFragment that already exists. injectMembers
 * takes one value from each stored provider and assigns them in a fixed order: the inherited child
 * fragment injector, then the presenter, then the adapter. The static injectMPresenter and
 * injectMAdapter are also called by TransferHistoryFragment_Factory, so both paths set the fields
 * the same way.
 */
package com.fenrivo.wallo.screen.transferhistory;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferHistoryFragment_MembersInjector
    implements MembersInjector<TransferHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferHistoryContract.Presenter> mPresenterProvider;

  private final Provider<TransferHistoryAdapter_2> mAdapterProvider;

  public TransferHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferHistoryContract.Presenter> mPresenterProvider,
      Provider<TransferHistoryAdapter_2> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TransferHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferHistoryContract.Presenter> mPresenterProvider,
      Provider<TransferHistoryAdapter_2> mAdapterProvider) {
    return new TransferHistoryFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TransferHistoryFragment instance) {
    // The child fragment injector field belongs to the parent fragment class. That class's own
    // members injector sets it, not this one.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(
      TransferHistoryFragment instance, TransferHistoryContract.Presenter mPresenter) {
    // The field is assigned directly, so mPresenter cannot be private. Renaming it breaks this
    // line.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(
      TransferHistoryFragment instance, TransferHistoryAdapter_2 mAdapter) {
    // Nothing is checked here; whatever the adapter provider returned is stored as it is.
    instance.mAdapter = mAdapter;
  }
}
