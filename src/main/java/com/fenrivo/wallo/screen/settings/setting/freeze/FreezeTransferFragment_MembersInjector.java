/*
 * Injects dependencies into an existing FreezeTransferFragment. injectMembers reads each of its
 * three providers once and writes, in order, the child fragment injector through DaggerFragment's
 * injector, then mPresenter, then mAdapter. FreezeTransferFragment_Factory reuses the static
 * inject methods on the instances it constructs.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.FreezeTransferAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FreezeTransferFragment_MembersInjector implements MembersInjector<FreezeTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FreezeTransferPresenter> mPresenterProvider;

  private final Provider<FreezeTransferAdapter> mAdapterProvider;

  public FreezeTransferFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeTransferPresenter> mPresenterProvider,
      Provider<FreezeTransferAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FreezeTransferFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FreezeTransferPresenter> mPresenterProvider,
      Provider<FreezeTransferAdapter> mAdapterProvider) {
    return new FreezeTransferFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FreezeTransferFragment instance) {
    // Calling this again on the same fragment reads the providers again and overwrites all three
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is a direct field assignment, so the fragment and this class must share a package. The
   * argument is stored without a null check.
   */
  public static void injectMPresenter(FreezeTransferFragment instance,
      FreezeTransferPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(FreezeTransferFragment instance,
      FreezeTransferAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
