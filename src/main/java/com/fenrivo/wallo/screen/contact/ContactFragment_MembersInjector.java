/*
 * Injects dependencies into a ContactFragment that has already been built, unlike the factory,
 * which also builds it. injectMembers sets the inherited child fragment injector first and then
 * the presenter and adapter, taking one value from each provider per call. The static
 * injectMPresenter and injectMAdapter are shared with ContactFragment_Factory, so both paths write
 * the same fields the same way. Because the fields are assigned directly, they must stay
 * non-private.
 */
package com.fenrivo.wallo.screen.contact;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactContract.Presenter> mPresenterProvider;

  private final Provider<ContactAdapter> mAdapterProvider;

  public ContactFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactContract.Presenter> mPresenterProvider,
      Provider<ContactAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactContract.Presenter> mPresenterProvider,
      Provider<ContactAdapter> mAdapterProvider) {
    return new ContactFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // The superclass field is set first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(ContactFragment instance,
      ContactContract.Presenter mPresenter) {
    // Overwrites any earlier value, so a second injectMembers call swaps in whatever the providers
    // return that time.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ContactFragment instance, ContactAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
