/*
 * Injects an existing TransferDetailFragment: first the child-fragment injector its DaggerFragment
 * base expects, then its presenter. The providers are stored once and queried on each
 * injectMembers call, so the presenter a fragment receives follows the scope of
 * mPresenterProvider, which TransferDetailModule binds as activity-scoped.
 */
package com.fenrivo.wallo.screen.transferdetail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferDetailFragment_MembersInjector implements MembersInjector<TransferDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferDetailContract.Presenter> mPresenterProvider;

  public TransferDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferDetailContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransferDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferDetailContract.Presenter> mPresenterProvider) {
    return new TransferDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TransferDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Shared with TransferDetailFragment_Factory.provideInstance; it writes the package-visible
   * field directly with no null check.
   */
  public static void injectMPresenter(TransferDetailFragment instance,
      TransferDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
