/*
 * Builds AddNewBankAccFragment instances. get() calls provideInstance, which creates a new
 * fragment and sets its child-fragment injector and its presenter from the providers, so each call
 * returns a distinct, fully injected fragment. newAddNewBankAccFragment returns a bare fragment
 * with no fields set. create wraps the two providers in a new factory.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewBankAccFragment_Factory implements Factory<AddNewBankAccFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddNewBankAccContract.Presenter> mPresenterProvider;

  public AddNewBankAccFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddNewBankAccContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddNewBankAccFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddNewBankAccFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddNewBankAccContract.Presenter> mPresenterProvider) {
    AddNewBankAccFragment instance = new AddNewBankAccFragment();
    // The child-fragment injector is set through DaggerFragment's member-injection helper.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is assigned through the same static helper that the fragment's members
    // injector uses, so both paths set mPresenter the same way.
    AddNewBankAccFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AddNewBankAccFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddNewBankAccContract.Presenter> mPresenterProvider) {
    return new AddNewBankAccFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment returned here still needs its injector and presenter set before use.
   */
  public static AddNewBankAccFragment newAddNewBankAccFragment() {
    return new AddNewBankAccFragment();
  }
}
