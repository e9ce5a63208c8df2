/*
 * Fills the injectable fields of an already constructed TransferFragment. injectMembers sets the
 * child fragment injector through DaggerFragment_MembersInjector, then the presenter through
 * injectMPresenter. The factory also calls injectMPresenter when it builds a new instance.
 */
package com.fenrivo.wallo.screen.transfer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferFragment_MembersInjector implements MembersInjector<TransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferContract.Presenter> mPresenterProvider;

  public TransferFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransferFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferContract.Presenter> mPresenterProvider) {
    return new TransferFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TransferFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      TransferFragment instance, TransferContract.Presenter mPresenter) {
    // This direct assignment from another class compiles only because mPresenter is not private in
    // TransferFragment and both classes share a package.
    instance.mPresenter = mPresenter;
  }
}
