/*
 * Injects an existing PinFragment in three steps: the child-fragment injector that DaggerFragment
 * declares, then the presenter, then the purposes string. Each injectMembers call reads each
 * provider once, and the static inject methods let PinFragment_Factory reuse the same field
 * writes.
 */
package com.fenrivo.wallo.screen.pin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PinContract.Presenter> mPresenterProvider;

  private final Provider<String> purposesProvider;

  public PinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinContract.Presenter> mPresenterProvider,
      Provider<String> purposesProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.purposesProvider = purposesProvider;
  }

  public static MembersInjector<PinFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinContract.Presenter> mPresenterProvider,
      Provider<String> purposesProvider) {
    return new PinFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, purposesProvider);
  }

  @Override
  public void injectMembers(PinFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // A null purposes is stored as is; PinFragment treats it like any unmatched value and falls
    // back to checkPin.
    injectPurposes(instance, purposesProvider.get());
  }

  /**
   * Assigns without a null check, so a null presenter would fail at the first takeView in
   * initView.
   */
  public static void injectMPresenter(PinFragment instance, PinContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPurposes(PinFragment instance, String purposes) {
    instance.purposes = purposes;
  }
}
