/*
 * Fills the injected fields of a KonfirmasiFragment that already exists. injectMembers reads the
 * child fragment injector, the presenter and the adapter from their providers and assigns them,
 * handing the first to DaggerFragment_MembersInjector. The static inject methods write the
 * fragment's package-visible fields directly, which is why this class sits in the fragment's
 * package and why the fragment factory can reuse them.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class KonfirmasiFragment_MembersInjector implements MembersInjector<KonfirmasiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider;

  private final Provider<AdapterBuyer> mAdapterProvider;

  public KonfirmasiFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<KonfirmasiFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GlobalBeliContract.PresenterBeli> mPresenterProvider,
      Provider<AdapterBuyer> mAdapterProvider) {
    return new KonfirmasiFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(KonfirmasiFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Both values must be in place before the fragment's initView and onResume run, since those
    // methods dereference the adapter and the presenter without null checks.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(KonfirmasiFragment instance,
      GlobalBeliContract.PresenterBeli mPresenter) {
    // The field has package access in the fragment, so a plain assignment works from this class.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(KonfirmasiFragment instance, AdapterBuyer mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
