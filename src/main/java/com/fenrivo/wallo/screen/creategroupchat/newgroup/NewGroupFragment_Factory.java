/*
 * Creates NewGroupFragment instances for the injector. provideInstance calls the no-argument
 * constructor and then sets the child fragment injector, the presenter and the adapter, in that
 * order. get() repeats this on every call, so each call returns a separately built fragment.
 * newNewGroupFragment builds one and sets none of these fields.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.SelectedGCAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGroupFragment_Factory implements Factory<NewGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NewGroupContract.Presenter> mPresenterProvider;

  private final Provider<SelectedGCAdapter> mAdapterProvider;

  public NewGroupFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewGroupContract.Presenter> mPresenterProvider,
      Provider<SelectedGCAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public NewGroupFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static NewGroupFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewGroupContract.Presenter> mPresenterProvider,
      Provider<SelectedGCAdapter> mAdapterProvider) {
    // Fields are set after construction because the fragment's constructor takes no arguments;
    // until they are set, mPresenter and mAdapter are null.
    NewGroupFragment instance = new NewGroupFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reuses the members-injector helpers so that both construction paths assign these fields the
    // same way.
    NewGroupFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    NewGroupFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static NewGroupFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NewGroupContract.Presenter> mPresenterProvider,
      Provider<SelectedGCAdapter> mAdapterProvider) {
    return new NewGroupFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * The fragment returned here has no presenter or adapter, so it needs field injection before
   * initView or onResume runs.
   */
  public static NewGroupFragment newNewGroupFragment() {
    return new NewGroupFragment();
  }
}
