/*
 * Builds LoadFragment instances for injection. get delegates to provideInstance, which constructs
 * the fragment and then writes in the child fragment injector and the presenter. Those writes use
 * the same static helpers as the member injectors, so a fragment from this factory arrives fully
 * injected. newLoadFragment returns a bare fragment with neither field set.
 */
package com.fenrivo.wallo.screen.load;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadFragment_Factory implements Factory<LoadFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoadContract.Presenter> mPresenterProvider;

  public LoadFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoadContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public LoadFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static LoadFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoadContract.Presenter> mPresenterProvider) {
    // The constructor sets nothing, so both fields stay null until the two inject calls below run.
    LoadFragment instance = new LoadFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    LoadFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no fragment is built until get is called.
   */
  public static LoadFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoadContract.Presenter> mPresenterProvider) {
    return new LoadFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static LoadFragment newLoadFragment() {
    return new LoadFragment();
  }
}
