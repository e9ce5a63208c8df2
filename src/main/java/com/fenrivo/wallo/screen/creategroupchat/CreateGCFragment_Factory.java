/*
 * Builds a CreateGCFragment for the object graph. get() constructs a new fragment and fills its
 * child-fragment injector, two adapters and presenter from the four providers held here. The
 * static provideInstance does the same for callers that pass providers directly, and reuses
 * CreateGCFragment_MembersInjector's static setters so field assignment lives in one place.
 * newCreateGCFragment returns a bare instance with nothing injected.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGCFragment_Factory implements Factory<CreateGCFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ContactGCAdapter> mAdapterProvider;

  private final Provider<SelectedGCAdapter> mAdapterSelectedProvider;

  private final Provider<CreateGCContract.Presenter> mPresenterProvider;

  public CreateGCFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider,
      Provider<CreateGCContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAdapterSelectedProvider = mAdapterSelectedProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public CreateGCFragment get() {
    // This method caches nothing, so each call builds and injects a new fragment.
    return provideInstance(childFragmentInjectorProvider, mAdapterProvider, mAdapterSelectedProvider, mPresenterProvider);
  }

  public static CreateGCFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider,
      Provider<CreateGCContract.Presenter> mPresenterProvider) {
    CreateGCFragment instance = new CreateGCFragment();
    // Sets the base-class field first, then the fragment's own fields, in the same order as
    // CreateGCFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CreateGCFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    CreateGCFragment_MembersInjector.injectMAdapterSelected(instance, mAdapterSelectedProvider.get());
    CreateGCFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static CreateGCFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ContactGCAdapter> mAdapterProvider,
      Provider<SelectedGCAdapter> mAdapterSelectedProvider,
      Provider<CreateGCContract.Presenter> mPresenterProvider) {
    return new CreateGCFragment_Factory(childFragmentInjectorProvider, mAdapterProvider, mAdapterSelectedProvider, mPresenterProvider);
  }

  /**
   * Skips all injection, so the adapters and presenter stay null until a members injector runs.
   */
  public static CreateGCFragment newCreateGCFragment() {
    return new CreateGCFragment();
  }
}
