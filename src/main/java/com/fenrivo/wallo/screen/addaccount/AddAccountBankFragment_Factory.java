/*
 * Builds a ready-to-use AddAccountBankFragment. provideInstance creates the fragment with its
 * no-arg constructor, then sets its child fragment injector and its presenter from the two
 * providers. get() runs this on every call, so each call makes a new fragment and queries both
 * providers again; any sharing of presenters depends on how those providers are scoped.
 * newAddAccountBankFragment returns a bare instance with no fields set.
 */
package com.fenrivo.wallo.screen.addaccount;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountBankFragment_Factory implements Factory<AddAccountBankFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddAccountBankContract.Presenter> mPresenterProvider;

  public AddAccountBankFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAccountBankContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddAccountBankFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddAccountBankFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAccountBankContract.Presenter> mPresenterProvider) {
    AddAccountBankFragment instance = new AddAccountBankFragment();
    // Injection happens straight after construction, so a fragment obtained here already has
    // mPresenter before it is attached and initView calls takeView.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AddAccountBankFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AddAccountBankFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAccountBankContract.Presenter> mPresenterProvider) {
    return new AddAccountBankFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Leaves mPresenter null; a fragment made this way needs its members injected before initView,
   * which calls mPresenter.takeView.
   */
  public static AddAccountBankFragment newAddAccountBankFragment() {
    return new AddAccountBankFragment();
  }
}
