/*
 * Injects an existing InputResiFragment, first with the child fragment injector declared by
 * DaggerFragment and then with the presenter field. The static injectMPresenter is the single
 * setter that InputResiFragment_Factory also reuses, so both construction paths assign mPresenter
 * the same way.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InputResiFragment_MembersInjector
    implements MembersInjector<InputResiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InputResiContract.Presenter> mPresenterProvider;

  public InputResiFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputResiContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputResiFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputResiContract.Presenter> mPresenterProvider) {
    return new InputResiFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InputResiFragment instance) {
    // Superclass field first, then the subclass field, the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(InputResiFragment instance,
      InputResiContract.Presenter mPresenter) {
    // Direct field write; mPresenter must stay visible within this package.
    instance.mPresenter = mPresenter;
  }
}
