/*
 * Sets an existing AddNewBankAccFragment's child-fragment injector and presenter from two
 * providers. Each injectMembers call takes one value from each provider. The static
 * injectMPresenter assigns only the presenter, and the fragment factory also uses it to build new
 * fragments.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddNewBankAccFragment_MembersInjector implements MembersInjector<AddNewBankAccFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddNewBankAccContract.Presenter> mPresenterProvider;

  public AddNewBankAccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddNewBankAccContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddNewBankAccFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddNewBankAccContract.Presenter> mPresenterProvider) {
    return new AddNewBankAccFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddNewBankAccFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The base-class field is set before the fragment's own presenter field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddNewBankAccFragment instance,
      AddNewBankAccContract.Presenter mPresenter) {
    // mPresenter is package-private, which is why this same-package class can write it directly.
    instance.mPresenter = mPresenter;
  }
}
