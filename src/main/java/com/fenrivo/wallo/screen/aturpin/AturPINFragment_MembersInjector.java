/*
 * Injects an existing AturPINFragment. injectMembers first sets the child fragment injector
 * through DaggerFragment_MembersInjector, then sets the presenter through injectMPresenter.
 * AturPINFragment_Factory reuses the static injectMPresenter, so both creation paths assign the
 * presenter the same way.
 */
package com.fenrivo.wallo.screen.aturpin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AturPINFragment_MembersInjector implements MembersInjector<AturPINFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AturPINContract.Presenter> mPresenterProvider;

  public AturPINFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturPINContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AturPINFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturPINContract.Presenter> mPresenterProvider) {
    return new AturPINFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Providers are queried on every call, so injecting twice fetches the values twice.
   */
  @Override
  public void injectMembers(AturPINFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private in AturPINFragment, which
   * shares this package.
   */
  public static void injectMPresenter(
      AturPINFragment instance, AturPINContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
