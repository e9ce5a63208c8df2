/*
 * Injects the fields of an existing NewGroupFragment: first the child fragment injector used by
 * its base class, then the presenter, then the adapter. Each injectMembers call reads every
 * provider once. The static injectMPresenter and injectMAdapter helpers each set one field, and
 * NewGroupFragment_Factory uses them when it builds a fragment.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.SelectedGCAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewGroupFragment_MembersInjector
    implements MembersInjector<NewGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewGroupContract.Presenter> mPresenterProvider;

  private final Provider<SelectedGCAdapter> mAdapterProvider;

  public NewGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewGroupContract.Presenter> mPresenterProvider,
      Provider<SelectedGCAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewGroupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewGroupContract.Presenter> mPresenterProvider,
      Provider<SelectedGCAdapter> mAdapterProvider) {
    return new NewGroupFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewGroupFragment instance) {
    // The base-class injector is set first, in the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the fragment's
   * package.
   */
  public static void injectMPresenter(
      NewGroupFragment instance, NewGroupContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Also used by NewGroupFragment_Factory, so both construction paths set the adapter through this
   * one method.
   */
  public static void injectMAdapter(NewGroupFragment instance, SelectedGCAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
