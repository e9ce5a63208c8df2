/*
 * Dagger factory that constructs InputResiFragment and then fills its injected fields: the child
 * fragment injector inherited from DaggerFragment, and the presenter. provideInstance does
 * construction and field injection in one step by reusing the static setters of
 * DaggerFragment_MembersInjector and InputResiFragment_MembersInjector. newInputResiFragment only
 * constructs, leaving both fields unset.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputResiFragment_Factory implements Factory<InputResiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InputResiContract.Presenter> mPresenterProvider;

  public InputResiFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputResiContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public InputResiFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static InputResiFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputResiContract.Presenter> mPresenterProvider) {
    // The constructor takes no arguments, so every dependency arrives through the field injection
    // right after it.
    InputResiFragment instance = new InputResiFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter comes from mPresenterProvider, so that provider's scoping decides whether
    // fragments share one presenter.
    InputResiFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static InputResiFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InputResiContract.Presenter> mPresenterProvider) {
    return new InputResiFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static InputResiFragment newInputResiFragment() {
    return new InputResiFragment();
  }
}
