/*
 * Builds ProsesFragment for Dagger: it calls the no-argument constructor and then injects members
 * in a fixed order, first the child fragment injector through DaggerFragment's injector, then the
 * presenter and the adapter through ProsesFragment_MembersInjector. Each get call makes a new
 * fragment and takes one value from every provider. newProsesFragment returns a bare instance with
 * none of these fields set.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class ProsesFragment_Factory implements Factory<ProsesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProsesProvider;

  public ProsesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProsesProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProsesProvider = mAdapterProsesProvider;
  }

  @Override
  public ProsesFragment get() {
    // A new fragment is created on every call; nothing is cached here.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProsesProvider);
  }

  public static ProsesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProsesProvider) {
    // The fields are written right after construction, so a fragment from this path has its
    // presenter and adapter set before it is returned.
    ProsesFragment instance = new ProsesFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ProsesFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ProsesFragment_MembersInjector.injectMAdapterProses(instance, mAdapterProsesProvider.get());
    return instance;
  }

  public static ProsesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProsesProvider) {
    return new ProsesFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProsesProvider);
  }

  public static ProsesFragment newProsesFragment() {
    // The fields stay null until a members injector runs on this instance.
    return new ProsesFragment();
  }
}
