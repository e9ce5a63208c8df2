/*
 * Builds AddPinFragment instances for injection. Each get constructs a new fragment and fills its
 * child-fragment injector and its presenter from the providers before returning it. The presenter
 * is assigned through AddPinFragment_MembersInjector.injectMPresenter, so both injection paths set
 * it the same way.
 */
package com.fenrivo.wallo.screen.addpin;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPinFragment_Factory implements Factory<AddPinFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddPinContract.Presenter> mPresenterProvider;

  public AddPinFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPinContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddPinFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddPinFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPinContract.Presenter> mPresenterProvider) {
    // The no-argument constructor is used, so every dependency arrives by field assignment after
    // construction.
    AddPinFragment instance = new AddPinFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    AddPinFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AddPinFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPinContract.Presenter> mPresenterProvider) {
    return new AddPinFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with neither field set; the presenter must be injected before initView
   * runs, because initView calls mPresenter.takeView.
   */
  public static AddPinFragment newAddPinFragment() {
    return new AddPinFragment();
  }
}
