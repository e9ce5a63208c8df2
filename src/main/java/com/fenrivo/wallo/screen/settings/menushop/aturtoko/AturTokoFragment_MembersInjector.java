/*
 * Sets the child fragment injector of the DaggerFragment base and the mPresenter field on an
 * existing AturTokoFragment. The constructor and create only store the providers; injectMembers
 * resolves each one once per call and writes both values.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AturTokoFragment_MembersInjector implements MembersInjector<AturTokoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AturTokoContract.Presenter> mPresenterProvider;

  public AturTokoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturTokoContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AturTokoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AturTokoContract.Presenter> mPresenterProvider) {
    return new AturTokoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AturTokoFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is written after the base class injector, through the same helper the factory
    // uses.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay visible within the package.
   */
  public static void injectMPresenter(AturTokoFragment instance, AturTokoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
