/*
 * Fills the injectable fields of an already created CreateGCFragment. These are the child-fragment
 * injector used by its DaggerFragment base class, the contact adapter, the selected-contacts
 * adapter and the presenter. injectMembers takes each value from its provider with get() and
 * writes it through the static setters. CreateGCFragment_Factory calls the same setters when it
 * builds a fragment itself.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateGCFragment_MembersInjector
    implements MembersInjector<CreateGCFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ContactGCAdapter> mAdapterProvider;

  private final Provider<SelectedGCAdapter> mAdapterSelectedProvider;

  private final Provider<CreateGCContract.Presenter> mPresenterProvider;

  public CreateGCFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider,
      Provider<CreateGCContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAdapterSelectedProvider = mAdapterSelectedProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateGCFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider,
      Provider<CreateGCContract.Presenter> mPresenterProvider) {
    return new CreateGCFragment_MembersInjector(
            childFragmentInjectorProvider,
            mAdapterProvider,
            mAdapterSelectedProvider,
            mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateGCFragment instance) {
    // Fills the base-class field first, then the fragment's own fields. Each provider is queried
    // once per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAdapterSelected(instance, mAdapterSelectedProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check. Being static lets the factory reuse it without
   * an injector instance.
   */
  public static void injectMAdapter(CreateGCFragment instance, ContactGCAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAdapterSelected(CreateGCFragment instance, SelectedGCAdapter mAdapterSelected) {
    instance.mAdapterSelected = mAdapterSelected;
  }

  /**
   * The presenter set here can call back into the fragment only after takeView, which the fragment
   * calls in onResume.
   */
  public static void injectMPresenter(CreateGCFragment instance, CreateGCContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
