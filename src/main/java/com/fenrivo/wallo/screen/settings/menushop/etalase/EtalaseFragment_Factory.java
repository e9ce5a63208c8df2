/*
 * Builds an EtalaseFragment and fills its injected fields. The child-fragment injector from
 * DaggerFragment is set first, then the presenter and adapter, using the static setters of
 * EtalaseFragment_MembersInjector. Every get call pulls a new value from each provider.
 * newEtalaseFragment returns a bare instance with none of these fields set.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.EtalaseAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtalaseFragment_Factory implements Factory<EtalaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EtalaseContract.Presenter> mPresenterProvider;

  private final Provider<EtalaseAdapter> adapterProvider;

  public EtalaseFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EtalaseContract.Presenter> mPresenterProvider,
      Provider<EtalaseAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public EtalaseFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  public static EtalaseFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EtalaseContract.Presenter> mPresenterProvider,
      Provider<EtalaseAdapter> adapterProvider) {
    // Fields are assigned after construction, so EtalaseFragment's constructor cannot use
    // mPresenter or adapter.
    EtalaseFragment instance = new EtalaseFragment();
    // Base-class injection comes before the subclass fields, the same order as injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    EtalaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    EtalaseFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static EtalaseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EtalaseContract.Presenter> mPresenterProvider,
      Provider<EtalaseAdapter> adapterProvider) {
    return new EtalaseFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, adapterProvider);
  }

  /**
   * Nothing is injected here; mPresenter must be set before onResume, which calls it.
   */
  public static EtalaseFragment newEtalaseFragment() {
    return new EtalaseFragment();
  }
}
