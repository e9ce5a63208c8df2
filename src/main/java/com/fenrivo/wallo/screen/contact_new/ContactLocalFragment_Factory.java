/*
 * Builds a fully injected ContactLocalFragment on demand. get passes the two stored providers to
 * provideInstance. provideInstance constructs the fragment with its no-argument constructor, then
 * sets the child fragment injector and then the presenter, taking each value from its provider at
 * that moment. create wraps a pair of providers in a new factory. newContactLocalFragment returns
 * a bare fragment with nothing set.
 */
package com.fenrivo.wallo.screen.contact_new;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactLocalFragment_Factory implements Factory<ContactLocalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactLocalContract.Presenter> mPresenterProvider;

  public ContactLocalFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactLocalContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ContactLocalFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ContactLocalFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactLocalContract.Presenter> mPresenterProvider) {
    ContactLocalFragment instance = new ContactLocalFragment();
    // Each call asks both providers for a value again, so whether two fragments share a presenter
    // depends only on what the presenter provider returns.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ContactLocalFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ContactLocalFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactLocalContract.Presenter> mPresenterProvider) {
    return new ContactLocalFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns an uninjected fragment, so its members must be injected separately before the
   * presenter field is read.
   */
  public static ContactLocalFragment newContactLocalFragment() {
    return new ContactLocalFragment();
  }
}
