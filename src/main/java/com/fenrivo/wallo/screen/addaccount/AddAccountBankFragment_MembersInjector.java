/*
 * Injects the fields of an existing AddAccountBankFragment: the child fragment injector that
 * DaggerFragment needs, and the presenter. injectMembers reads both providers on every call. The
 * static injectMPresenter assigns mPresenter directly, so that field must stay non-private, and
 * AddAccountBankFragment_Factory calls it after building a fragment.
 */
package com.fenrivo.wallo.screen.addaccount;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddAccountBankFragment_MembersInjector implements MembersInjector<AddAccountBankFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddAccountBankContract.Presenter> mPresenterProvider;

  public AddAccountBankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAccountBankContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddAccountBankFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAccountBankContract.Presenter> mPresenterProvider) {
    return new AddAccountBankFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddAccountBankFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is set after the base-class field, and both values come fresh from their
    // providers on each call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddAccountBankFragment instance,
      AddAccountBankContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
