/*
 * Creates a fully injected ContactFragment. provideInstance builds the fragment with its
 * no-argument constructor. It then sets the child fragment injector inherited from DaggerFragment,
 * followed by mPresenter and mAdapter through ContactFragment_MembersInjector's static setters,
 * reading each provider once per call. get passes the stored providers to provideInstance, create
 * only wraps them, and newContactFragment returns a bare fragment with no injection.
 */
package com.fenrivo.wallo.screen.contact;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFragment_Factory implements Factory<ContactFragment> {
  /**
   * Every get builds a new fragment. Any sharing has to come from a scope or wrapper outside this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactContract.Presenter> mPresenterProvider;

  private final Provider<ContactAdapter> mAdapterProvider;

  public ContactFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactContract.Presenter> mPresenterProvider,
      Provider<ContactAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ContactFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static ContactFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactContract.Presenter> mPresenterProvider,
      Provider<ContactAdapter> mAdapterProvider) {
    // The fragment exists before injection, so its fields stay null until the three setters below
    // have run.
    ContactFragment instance = newContactFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ContactFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ContactFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ContactFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactContract.Presenter> mPresenterProvider,
      Provider<ContactAdapter> mAdapterProvider) {
    return new ContactFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static ContactFragment newContactFragment() {
    return new ContactFragment();
  }
}
