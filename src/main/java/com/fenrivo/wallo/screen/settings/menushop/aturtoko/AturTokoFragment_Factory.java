/*
 * Creates AturTokoFragment for Dagger through its no-argument constructor, then sets the child
 * fragment injector and presenter with the same helpers the members injector uses. get resolves
 * both providers on every call, so each call returns a new fragment holding whatever presenter the
 * provider yields. newAturTokoFragment returns a fragment with neither field set.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AturTokoFragment_Factory implements Factory<AturTokoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AturTokoContract.Presenter> mPresenterProvider;

  public AturTokoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturTokoContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AturTokoFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AturTokoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturTokoContract.Presenter> mPresenterProvider) {
    // Fields are injected straight after construction, child fragment injector first and presenter
    // second, before the instance is returned.
    AturTokoFragment instance = new AturTokoFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AturTokoFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AturTokoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturTokoContract.Presenter> mPresenterProvider) {
    return new AturTokoFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AturTokoFragment newAturTokoFragment() {
    return new AturTokoFragment();
  }
}
