/*
 * Builds TransferFragment instances for dependency injection. get and provideInstance call the
 * no-argument constructor, then set the child fragment injector and the presenter from their
 * providers, in that order, before returning the fragment. create only wraps the two providers,
 * and newTransferFragment skips injection entirely.
 */
package com.fenrivo.wallo.screen.transfer;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferFragment_Factory implements Factory<TransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TransferContract.Presenter> mPresenterProvider;

  public TransferFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public TransferFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static TransferFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferContract.Presenter> mPresenterProvider) {
    TransferFragment instance = new TransferFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Each get pulls new values from both providers. Whether two fragments share a presenter
    // depends on the provider's scope.
    TransferFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static TransferFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TransferContract.Presenter> mPresenterProvider) {
    return new TransferFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with nothing injected; mPresenter stays null until a members injector fills
   * it.
   */
  public static TransferFragment newTransferFragment() {
    return new TransferFragment();
  }
}
