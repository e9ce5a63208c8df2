/*
 * Builds TransferConfirmationFragment instances for injection. get() creates a fresh fragment
 * through the no-argument constructor, then sets its child fragment injector and its presenter
 * from the two providers. It reuses TransferConfirmationFragment_MembersInjector.injectMPresenter,
 * so construction here and member injection assign mPresenter the same way. create and
 * newTransferConfirmationFragment are static entry points for other injection code.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferConfirmationFragment_Factory implements Factory<TransferConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferConfirmationContract.Presenter> mPresenterProvider;

  public TransferConfirmationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferConfirmationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public TransferConfirmationFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static TransferConfirmationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferConfirmationContract.Presenter> mPresenterProvider) {
    // The instance exists before any field is written. It comes back with both injected fields
    // set, but no arguments are set here.
    TransferConfirmationFragment instance = newTransferConfirmationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TransferConfirmationFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static TransferConfirmationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferConfirmationContract.Presenter> mPresenterProvider) {
    return new TransferConfirmationFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static TransferConfirmationFragment newTransferConfirmationFragment() {
    return new TransferConfirmationFragment();
  }
}
