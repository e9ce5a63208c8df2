/*
 * Injects a DestinationFragment that already exists, for instances not built through the factory.
 * injectMembers first sets the child fragment injector declared in the Dagger fragment base class,
 * then the presenter. Each call pulls a value from both providers.
 */
package com.fenrivo.wallo.screen.destination;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DestinationFragment_MembersInjector implements MembersInjector<DestinationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DestinationContract.Presenter> mPresenterProvider;

  public DestinationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DestinationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DestinationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DestinationContract.Presenter> mPresenterProvider) {
    return new DestinationFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DestinationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DestinationFragment instance,
      DestinationContract.Presenter mPresenter) {
    // Writes the package-private field directly, which is why DestinationFragment_Factory also
    // reuses this method.
    instance.mPresenter = mPresenter;
  }
}
