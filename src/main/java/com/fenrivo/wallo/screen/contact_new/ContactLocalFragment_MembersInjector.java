/*
 * Fills the injectable fields of a ContactLocalFragment that already exists. injectMembers sets
 * the child fragment injector through the DaggerFragment members injector and then sets the
 * presenter, taking each value from its stored provider when called. The static injectMPresenter
 * writes the presenter field directly, and the factory's provideInstance also calls it, so both
 * creation paths assign the field the same way.
 */
package com.fenrivo.wallo.screen.contact_new;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactLocalFragment_MembersInjector implements MembersInjector<ContactLocalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactLocalContract.Presenter> mPresenterProvider;

  public ContactLocalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactLocalContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactLocalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactLocalContract.Presenter> mPresenterProvider) {
    return new ContactLocalFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactLocalFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ContactLocalFragment instance,
      ContactLocalContract.Presenter mPresenter) {
    // Writes straight to the field, so the field must be reachable from this package, and a null
    // presenter is stored as given because nothing checks it.
    instance.mPresenter = mPresenter;
  }
}
