/*
 * Injects an already built ContactTransferFragment. It writes the child fragment injector that its
 * DaggerFragment base expects, then the presenter, then the adapter. Each injectMembers call
 * resolves every provider again. The static injectMPresenter and injectMAdapter helpers are also
 * what ContactTransferFragment_Factory calls after building a fragment, so both paths assign the
 * same fields.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactTransferAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactTransferFragment_MembersInjector implements MembersInjector<ContactTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactTransferContract.Presenter> mPresenterProvider;

  private final Provider<ContactTransferAdapter> mAdapterProvider;

  public ContactTransferFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactTransferContract.Presenter> mPresenterProvider,
      Provider<ContactTransferAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ContactTransferFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactTransferContract.Presenter> mPresenterProvider,
      Provider<ContactTransferAdapter> mAdapterProvider) {
    return new ContactTransferFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(ContactTransferFragment instance) {
    // The base-class field comes first and the two screen fields follow; none of the three writes
    // checks for null.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(ContactTransferFragment instance,
      ContactTransferContract.Presenter mPresenter) {
    // Direct assignment needs mPresenter to be at least package-visible, which the fragment's
    // field declaration without a modifier allows.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ContactTransferFragment instance,
      ContactTransferAdapter mAdapter) {
    // The same rule applies to mAdapter; the fragment later hands it to the RecyclerView in
    // initView.
    instance.mAdapter = mAdapter;
  }
}
