/*
 * Builds FreezeDetailFragment instances for Dagger. get creates the fragment with its public
 * constructor, then sets the child fragment injector, the presenter and the id from the three
 * stored providers. The static helpers let callers build or inject without holding a factory
 * instance.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreezeDetailFragment_Factory implements Factory<FreezeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FreezeDetailContract.Presenter> mPresenterProvider;

  private final Provider<String> idProvider;

  public FreezeDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeDetailContract.Presenter> mPresenterProvider,
      Provider<String> idProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.idProvider = idProvider;
  }

  @Override
  public FreezeDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, idProvider);
  }

  public static FreezeDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeDetailContract.Presenter> mPresenterProvider,
      Provider<String> idProvider) {
    FreezeDetailFragment instance = new FreezeDetailFragment();
    // Fields are set in the same order as in FreezeDetailFragment_MembersInjector.injectMembers:
    // the base-class injector first, then the presenter and the id.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    FreezeDetailFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FreezeDetailFragment_MembersInjector.injectId(instance, idProvider.get());
    return instance;
  }

  public static FreezeDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeDetailContract.Presenter> mPresenterProvider,
      Provider<String> idProvider) {
    return new FreezeDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, idProvider);
  }

  /**
   * Returns a bare fragment with no fields set; mPresenter and id stay null until it is injected.
   */
  public static FreezeDetailFragment newFreezeDetailFragment() {
    return new FreezeDetailFragment();
  }
}
