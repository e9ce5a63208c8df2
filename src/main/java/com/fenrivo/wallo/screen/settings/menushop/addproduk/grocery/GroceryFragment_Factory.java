/*
 * Creates a fully injected GroceryFragment for Dagger. get() delegates to provideInstance, which
 * constructs a new fragment and then sets two fields on it: the child fragment injector, through
 * the DaggerFragment base class's injector, and the presenter, through
 * GroceryFragment_MembersInjector. Both providers are resolved on every call. newGroceryFragment
 * returns a bare fragment with neither field set.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroceryFragment_Factory implements Factory<GroceryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GroceryContract.Presenter> mPresenterProvider;

  public GroceryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroceryContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public GroceryFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static GroceryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroceryContract.Presenter> mPresenterProvider) {
    GroceryFragment instance = new GroceryFragment();
    // Fields are set right after construction, so the fragment holds its presenter before any
    // lifecycle method can use it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    GroceryFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static GroceryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GroceryContract.Presenter> mPresenterProvider) {
    return new GroceryFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static GroceryFragment newGroceryFragment() {
    // No injection happens here, so the caller must inject mPresenter before the fragment reaches
    // onResume.
    return new GroceryFragment();
  }
}
