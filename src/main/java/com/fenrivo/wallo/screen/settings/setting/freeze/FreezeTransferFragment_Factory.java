/*
 * Builds fully injected FreezeTransferFragment instances for Dagger. get delegates to
 * provideInstance, which constructs the fragment and then injects the child fragment injector,
 * presenter and adapter, taking one value from each provider per call. create wraps the three
 * providers in a factory, and newFreezeTransferFragment returns a bare fragment with no fields
 * injected.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.FreezeTransferAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreezeTransferFragment_Factory implements Factory<FreezeTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FreezeTransferPresenter> mPresenterProvider;

  private final Provider<FreezeTransferAdapter> mAdapterProvider;

  public FreezeTransferFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeTransferPresenter> mPresenterProvider,
      Provider<FreezeTransferAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public FreezeTransferFragment get() {
    // Each call builds a new fragment, because provideInstance always calls the constructor; only
    // the injected values may be shared, depending on the providers.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static FreezeTransferFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeTransferPresenter> mPresenterProvider,
      Provider<FreezeTransferAdapter> mAdapterProvider) {
    // The fragment's dependencies are fields, not constructor arguments, so these member-injection
    // steps must follow construction, or mPresenter and mAdapter stay null.
    FreezeTransferFragment instance = new FreezeTransferFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    FreezeTransferFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    FreezeTransferFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static FreezeTransferFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeTransferPresenter> mPresenterProvider,
      Provider<FreezeTransferAdapter> mAdapterProvider) {
    return new FreezeTransferFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * The returned fragment has every field unset, so it must be injected before onResume runs,
   * which calls mPresenter.
   */
  public static FreezeTransferFragment newFreezeTransferFragment() {
    return new FreezeTransferFragment();
  }
}
