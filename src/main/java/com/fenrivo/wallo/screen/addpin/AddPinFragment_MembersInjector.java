/*
 * Injects an AddPinFragment that already exists, such as one the system recreated from saved
 * state. The DaggerFragment base gets its child-fragment injector, and the fragment gets a
 * presenter from the provider. AddPinFragment_Factory shares the static injectMPresenter.
 */
package com.fenrivo.wallo.screen.addpin;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddPinFragment_MembersInjector implements MembersInjector<AddPinFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddPinContract.Presenter> mPresenterProvider;

  public AddPinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPinContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddPinFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPinContract.Presenter> mPresenterProvider) {
    return new AddPinFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddPinFragment instance) {
    // The base-class field is set first, then the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddPinFragment instance, AddPinContract.Presenter mPresenter) {
    // Direct field access requires mPresenter to stay non-private in AddPinFragment.
    instance.mPresenter = mPresenter;
  }
}
