/*
 * Builds SiapKirimFragment instances for Dagger. Each get() constructs the fragment, then injects
 * the inherited child fragment injector, the presenter, the courier adapter and the seller
 * adapter, in that order. One Provider is held per dependency, and a value is drawn from each on
 * every call. Static helpers run the same construction without a factory instance.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiapKirimFragment_Factory implements Factory<SiapKirimFragment> {
  /**
   * Feeds the injector field inherited from dagger.android's DaggerFragment; SiapKirimFragment
   * must extend it through BaseFragment for provideInstance to compile.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<ChangeCourierAdapter> courierAdapterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public SiapKirimFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> courierAdapterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.courierAdapterProvider = courierAdapterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SiapKirimFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, courierAdapterProvider, mAdapterProvider);
  }

  public static SiapKirimFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> courierAdapterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    // Created with the empty constructor, so all injected fields stay null until the calls below.
    SiapKirimFragment instance = new SiapKirimFragment();
    // The base-class member comes first, then the fragment's own fields. Each provider may hand
    // back a shared scoped object or a new one.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SiapKirimFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SiapKirimFragment_MembersInjector.injectCourierAdapter(instance, courierAdapterProvider.get());
    SiapKirimFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static SiapKirimFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<ChangeCourierAdapter> courierAdapterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new SiapKirimFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, courierAdapterProvider, mAdapterProvider);
  }

  /**
   * Constructs without injecting anything, so the caller must fill mPresenter and mAdapter before
   * the fragment's lifecycle uses them.
   */
  public static SiapKirimFragment newSiapKirimFragment() {
    return new SiapKirimFragment();
  }
}
