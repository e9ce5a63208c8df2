/*
 * Builds SampaiTujuanFragment instances for Dagger. It holds one provider per dependency, and each
 * get() creates a new fragment and fills its child fragment injector, presenter and adapter
 * through the members-injection helpers. The static create and provideInstance methods let callers
 * build the factory, or an instance, without keeping a factory object.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampaiTujuanFragment_Factory implements Factory<SampaiTujuanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public SampaiTujuanFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SampaiTujuanFragment get() {
    // Each call asks every provider again. Whether the presenter or adapter is shared therefore
    // depends on the scope of the providers passed in, not on this factory.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static SampaiTujuanFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    // The fragment is constructed first, then injected: first the field handled by
    // DaggerFragment_MembersInjector, then this class's own fields. This is the same order as
    // SampaiTujuanFragment_MembersInjector.injectMembers, so both paths set the same fields.
    SampaiTujuanFragment instance = new SampaiTujuanFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SampaiTujuanFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SampaiTujuanFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SampaiTujuanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new SampaiTujuanFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * Returns a bare fragment whose presenter and adapter stay null until a members injector runs on
   * it.
   */
  public static SampaiTujuanFragment newSampaiTujuanFragment() {
    return new SampaiTujuanFragment();
  }
}
