/*
 * Constructs KonfirmasiFragment for Dagger. get creates a fragment with the no-argument
 * constructor and then fills its fields from three providers: the child fragment injector goes
 * through DaggerFragment_MembersInjector, and the presenter and adapter go through
 * KonfirmasiFragment_MembersInjector. create wraps the providers in a factory, while
 * newKonfirmasiFragment returns a fragment with no fields injected.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class KonfirmasiFragment_Factory implements Factory<KonfirmasiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public KonfirmasiFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public KonfirmasiFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static KonfirmasiFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    KonfirmasiFragment instance = new KonfirmasiFragment();
    // The injection order matches KonfirmasiFragment_MembersInjector.injectMembers: the child
    // injector first, then the presenter and the adapter. Every provider is asked again on each
    // call, so any reuse of instances depends on the providers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    KonfirmasiFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    KonfirmasiFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static KonfirmasiFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new KonfirmasiFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * A caller using this must set mPresenter and mAdapter itself, because the fragment dereferences
   * both in onResume and initView.
   */
  public static KonfirmasiFragment newKonfirmasiFragment() {
    return new KonfirmasiFragment();
  }
}
