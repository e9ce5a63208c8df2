/*
 * Fills an existing PinUpdateFragment's injected fields: the child fragment injector held by the
 * Dagger support fragment base class, then the presenter. The factory calls injectMPresenter too,
 * so both construction paths assign mPresenter the same way.
 */
package com.fenrivo.wallo.screen.pinupdate;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PinUpdateFragment_MembersInjector implements MembersInjector<PinUpdateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PinUpdateContract.Presenter> mPresenterProvider;

  public PinUpdateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinUpdateContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PinUpdateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinUpdateContract.Presenter> mPresenterProvider) {
    return new PinUpdateFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PinUpdateFragment instance) {
    // Each call fetches from both providers; scoping of what they return is decided by the
    // bindings, not here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PinUpdateFragment instance,
      PinUpdateContract.Presenter mPresenter) {
    // Direct field assignment needs mPresenter to stay non-private.
    instance.mPresenter = mPresenter;
  }
}
