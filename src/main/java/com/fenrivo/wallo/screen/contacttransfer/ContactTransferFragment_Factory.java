/*
 * Creates ContactTransferFragment objects for Dagger. The no-argument constructor builds a bare
 * fragment, and three members are then written in: the child fragment injector of the
 * DaggerFragment base, the contract presenter and the adapter. create only keeps the providers.
 * get routes to provideInstance, which resolves each provider again for every fragment it builds.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactTransferAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactTransferFragment_Factory implements Factory<ContactTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ContactTransferContract.Presenter> mPresenterProvider;

  private final Provider<ContactTransferAdapter> mAdapterProvider;

  public ContactTransferFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactTransferContract.Presenter> mPresenterProvider,
      Provider<ContactTransferAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ContactTransferFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  public static ContactTransferFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactTransferContract.Presenter> mPresenterProvider,
      Provider<ContactTransferAdapter> mAdapterProvider) {
    // The constructor sets nothing, so the fragment is not usable until the three writes below
    // complete. The presenter and adapter fields stay null between these lines.
    ContactTransferFragment instance = newContactTransferFragment();
    // The writes go through the members injectors' static helpers, so field injection here and in
    // ContactTransferFragment_MembersInjector follows the same order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ContactTransferFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ContactTransferFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ContactTransferFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactTransferContract.Presenter> mPresenterProvider,
      Provider<ContactTransferAdapter> mAdapterProvider) {
    return new ContactTransferFragment_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        mAdapterProvider);
  }

  public static ContactTransferFragment newContactTransferFragment() {
    // Returns a bare fragment with no members injected.
    return new ContactTransferFragment();
  }
}
