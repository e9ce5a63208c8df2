/*
 * Builds a fully wired InviteUserFragment for Dagger. get hands the four stored providers to
 * provideInstance, which constructs the fragment and then fills its child fragment injector,
 * presenter, contact adapter and selected-user adapter, each taken from its provider at that
 * moment. create wraps the providers in a factory, while newInviteUserFragment returns a bare
 * fragment with none of these fields set.
 */
package com.fenrivo.wallo.screen.inviteuser;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteUserFragment_Factory implements Factory<InviteUserFragment> {
  /**
   * Supplies the nested-fragment injector that the DaggerFragment superclass holds; it is read
   * once for each fragment built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InviteUserContract.Presenter> mPresenterProvider;

  private final Provider<ContactGCAdapter> mAdapterProvider;

  private final Provider<SelectedGCAdapter> mAdapterSelectedProvider;

  public InviteUserFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InviteUserContract.Presenter> mPresenterProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAdapterSelectedProvider = mAdapterSelectedProvider;
  }

  @Override
  public InviteUserFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider,
        mAdapterSelectedProvider);
  }

  public static InviteUserFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InviteUserContract.Presenter> mPresenterProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider) {
    InviteUserFragment instance = new InviteUserFragment();
    // The superclass field is set before the fragment's own fields, the same order
    // InviteUserFragment_MembersInjector.injectMembers uses, so both construction paths leave the
    // fragment in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    InviteUserFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    InviteUserFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    InviteUserFragment_MembersInjector.injectMAdapterSelected(instance, mAdapterSelectedProvider.get());
    return instance;
  }

  public static InviteUserFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InviteUserContract.Presenter> mPresenterProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider) {
    return new InviteUserFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider, mAdapterSelectedProvider);
  }

  /**
   * Nothing is injected here, so mPresenter and both adapters stay null until the caller injects
   * them.
   */
  public static InviteUserFragment newInviteUserFragment() {
    return new InviteUserFragment();
  }
}
