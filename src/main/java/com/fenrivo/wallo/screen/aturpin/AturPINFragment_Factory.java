/*
 * Dagger factory that creates AturPINFragment with its no-argument constructor and then fills its
 * injected fields. provideInstance does the field injection itself. It calls
 * DaggerFragment_MembersInjector for the child fragment injector and
 * AturPINFragment_MembersInjector for the presenter, with one get() on each provider per instance.
 */
package com.fenrivo.wallo.screen.aturpin;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AturPINFragment_Factory implements Factory<AturPINFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AturPINContract.Presenter> mPresenterProvider;

  public AturPINFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturPINContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AturPINFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AturPINFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturPINContract.Presenter> mPresenterProvider) {
    AturPINFragment instance = new AturPINFragment();
    // The child fragment injector is set before the presenter, in the same order that
    // AturPINFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    AturPINFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AturPINFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturPINContract.Presenter> mPresenterProvider) {
    return new AturPINFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare instance with neither field injected, so the caller is responsible for
   * injecting it.
   */
  public static AturPINFragment newAturPINFragment() {
    return new AturPINFragment();
  }
}
