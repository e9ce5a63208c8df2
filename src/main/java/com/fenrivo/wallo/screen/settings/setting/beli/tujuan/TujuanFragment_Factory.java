/*
 * Builds TujuanFragment instances for the dependency graph. Each get() creates a new fragment and
 * fills in its child-fragment injector, presenter and adapter from the three providers, in that
 * order. create wraps the providers into a factory. newTujuanFragment returns a bare fragment with
 * nothing injected.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TujuanFragment_Factory implements Factory<TujuanFragment> {
  /**
   * Each provider is asked once per fragment built, so scoped bindings decide whether instances
   * are shared between fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public TujuanFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TujuanFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * Calls the no-argument constructor and then sets the fields through the injector helpers. The
   * base class's child injector is set before the fragment's own presenter and adapter.
   */
  public static TujuanFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    TujuanFragment instance = new TujuanFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    TujuanFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TujuanFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static TujuanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new TujuanFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * The fragment returned here has no presenter or adapter set. If it is not injected before
   * onResume runs, the call on mPresenter throws a NullPointerException.
   */
  public static TujuanFragment newTujuanFragment() {
    return new TujuanFragment();
  }
}
