/*
 * Dagger factory that creates NewOrderFragment and fills its injected members at once. get() calls
 * the empty constructor, then sets the child-fragment injector inherited from the support
 * DaggerFragment, then the presenter, then the adapter. Each provider is queried on every get(),
 * so the fragment receives whatever instance that provider's scope returns. create() wraps the
 * providers, and newNewOrderFragment returns a bare fragment.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderFragment_Factory implements Factory<NewOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public NewOrderFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public NewOrderFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static NewOrderFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    NewOrderFragment instance = new NewOrderFragment();
    // The superclass field is injected before the fragment's own fields, the same order
    // NewOrderFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    NewOrderFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    NewOrderFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static NewOrderFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new NewOrderFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * No fields are injected here. The caller must inject the fragment separately before onResume,
   * which uses the presenter.
   */
  public static NewOrderFragment newNewOrderFragment() {
    return new NewOrderFragment();
  }
}
