/*
 * Sets the injected members on a TransferInfoFragment that already exists. injectMembers reads
 * each of the three providers once and assigns the child fragment injector, the presenter and the
 * id. TransferInfoFragment_Factory also calls the static injectMPresenter and injectId, so both
 * paths write these fields the same way.
 */
package com.fenrivo.wallo.screen.transferinfo;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferInfoFragment_MembersInjector implements MembersInjector<TransferInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferInfoContract.Presenter> mPresenterProvider;

  private final Provider<Integer> idProvider;

  public TransferInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferInfoContract.Presenter> mPresenterProvider, Provider<Integer> idProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.idProvider = idProvider;
  }

  public static MembersInjector<TransferInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferInfoContract.Presenter> mPresenterProvider, Provider<Integer> idProvider) {
    return new TransferInfoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, idProvider);
  }

  @Override
  public void injectMembers(TransferInfoFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The provider's Integer is unboxed to int here, so a null value would throw
    // NullPointerException.
    injectId(instance, idProvider.get());
  }

  public static void injectMPresenter(TransferInfoFragment instance,
      TransferInfoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Assigns the package-private field directly, which works only from the same package as
   * TransferInfoFragment.
   */
  public static void injectId(TransferInfoFragment instance, int id) {
    instance.id = id;
  }
}
