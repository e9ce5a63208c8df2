/*
 * Creates fully injected DikirimFragment instances. get builds a fragment with the no-arg
 * constructor, then fills its child fragment injector, presenter and adapter fields from the three
 * providers. create wraps the providers in a factory. newDikirimFragment returns a bare fragment
 * with none of those fields set.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DikirimFragment_Factory implements Factory<DikirimFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public DikirimFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public DikirimFragment get() {
    // Each get returns a separate fragment and reads the providers again.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static DikirimFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    // Every field is set before the instance is returned. A fragment from newDikirimFragment has a
    // null presenter until something injects it, so its onResume would fail on takeView.
    DikirimFragment instance = new DikirimFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    DikirimFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    DikirimFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static DikirimFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new DikirimFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static DikirimFragment newDikirimFragment() {
    return new DikirimFragment();
  }
}
