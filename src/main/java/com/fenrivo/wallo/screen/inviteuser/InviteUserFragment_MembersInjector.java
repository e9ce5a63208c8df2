/*
 * Fills the injectable fields of an InviteUserFragment that already exists. injectMembers takes
 * one value from each provider and stores it, while the static inject methods do the single field
 * writes and are also called by InviteUserFragment_Factory.provideInstance, so both paths set
 * exactly the same fields. The writes are plain field assignments from this package, so
 * mPresenter, mAdapter and mAdapterSelected must stay non-private in InviteUserFragment.
 */
package com.fenrivo.wallo.screen.inviteuser;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteUserFragment_MembersInjector implements MembersInjector<InviteUserFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InviteUserContract.Presenter> mPresenterProvider;

  private final Provider<ContactGCAdapter> mAdapterProvider;

  private final Provider<SelectedGCAdapter> mAdapterSelectedProvider;

  public InviteUserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InviteUserContract.Presenter> mPresenterProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAdapterSelectedProvider = mAdapterSelectedProvider;
  }

  public static MembersInjector<InviteUserFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InviteUserContract.Presenter> mPresenterProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider) {
    return new InviteUserFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, mAdapterSelectedProvider);
  }

  @Override
  public void injectMembers(InviteUserFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAdapterSelected(instance, mAdapterSelectedProvider.get());
  }

  /**
   * Assigns without any check; a null presenter is stored as given and will only fail later, when
   * the fragment uses it.
   */
  public static void injectMPresenter(InviteUserFragment instance,
      InviteUserContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(InviteUserFragment instance, ContactGCAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAdapterSelected(InviteUserFragment instance,
      SelectedGCAdapter mAdapterSelected) {
    instance.mAdapterSelected = mAdapterSelected;
  }
}
