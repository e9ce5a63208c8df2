/*
 * Builds a SedangDikirimFragment and fills its injected fields in one step. provideInstance calls
 * the no-argument constructor, then sets the child fragment injector, the presenter and the
 * adapter. It asks each provider at that moment and assigns through the members-injector helpers.
 * create only stores the providers, and nothing is built until get is called.
 * newSedangDikirimFragment returns a bare instance with none of these fields set.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SedangDikirimFragment_Factory implements Factory<SedangDikirimFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalJualContract.Presenter> mPresenterProvider;

  private final Provider<AdapterSeller> mAdapterProvider;

  public SedangDikirimFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SedangDikirimFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static SedangDikirimFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    SedangDikirimFragment instance = new SedangDikirimFragment();
    // The inherited DaggerFragment field is set first, then this fragment's own fields. Those
    // fields are package-private, so the injector helpers in this package can assign them
    // directly.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    SedangDikirimFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SedangDikirimFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SedangDikirimFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalJualContract.Presenter> mPresenterProvider,
      Provider<AdapterSeller> mAdapterProvider) {
    return new SedangDikirimFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * The returned fragment has mPresenter and mAdapter still null until a members injector fills
   * them.
   */
  public static SedangDikirimFragment newSedangDikirimFragment() {
    return new SedangDikirimFragment();
  }
}
