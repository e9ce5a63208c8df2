/*
 * Sets the injected fields of an already constructed TransferConfirmationFragment. injectMembers
 * writes the child fragment injector declared by DaggerFragment first, then the presenter. Each
 * call takes one value from every provider. The static injectMPresenter is shared with
 * TransferConfirmationFragment_Factory, so both paths assign mPresenter identically.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferConfirmationFragment_MembersInjector implements MembersInjector<TransferConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferConfirmationContract.Presenter> mPresenterProvider;

  public TransferConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferConfirmationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransferConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferConfirmationContract.Presenter> mPresenterProvider) {
    return new TransferConfirmationFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TransferConfirmationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because mPresenter is package-private in the
   * fragment.
   */
  public static void injectMPresenter(TransferConfirmationFragment instance,
      TransferConfirmationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
