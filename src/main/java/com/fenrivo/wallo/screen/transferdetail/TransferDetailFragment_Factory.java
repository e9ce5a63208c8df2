/*
 * Builds TransferDetailFragment instances with their fields filled. get delegates to
 * provideInstance, which constructs the fragment and then sets the child-fragment injector from
 * its DaggerFragment base and the presenter field. create wraps the two providers, while
 * newTransferDetailFragment returns a bare instance with neither field set.
 */
package com.fenrivo.wallo.screen.transferdetail;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferDetailFragment_Factory implements Factory<TransferDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferDetailContract.Presenter> mPresenterProvider;

  public TransferDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferDetailContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public TransferDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static TransferDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferDetailContract.Presenter> mPresenterProvider) {
    TransferDetailFragment instance = new TransferDetailFragment();
    // Uses the same static setters as TransferDetailFragment_MembersInjector.injectMembers, so
    // both paths fill the fragment the same way.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TransferDetailFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static TransferDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferDetailContract.Presenter> mPresenterProvider) {
    return new TransferDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Leaves mPresenter null; it must be injected before initView calls takeView on it.
   */
  public static TransferDetailFragment newTransferDetailFragment() {
    return new TransferDetailFragment();
  }
}
