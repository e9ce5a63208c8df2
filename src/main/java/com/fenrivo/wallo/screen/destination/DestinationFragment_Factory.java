/*
 * Builds a fully injected DestinationFragment. provideInstance calls the no-argument constructor,
 * then sets the child fragment injector and the presenter, taking a value from each provider on
 * every get. The presenter goes through DestinationFragment_MembersInjector, so the field write
 * lives in one place. newDestinationFragment only constructs the object and leaves both fields
 * unset. Its callers must inject it before onResume, which uses the presenter.
 */
package com.fenrivo.wallo.screen.destination;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationFragment_Factory implements Factory<DestinationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DestinationContract.Presenter> mPresenterProvider;

  public DestinationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DestinationContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public DestinationFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static DestinationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DestinationContract.Presenter> mPresenterProvider) {
    DestinationFragment instance = new DestinationFragment();
    // The base-class field goes first, matching the order used by the members injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    DestinationFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static DestinationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DestinationContract.Presenter> mPresenterProvider) {
    return new DestinationFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static DestinationFragment newDestinationFragment() {
    return new DestinationFragment();
  }
}
