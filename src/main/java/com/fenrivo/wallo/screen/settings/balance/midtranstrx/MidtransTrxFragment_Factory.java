/*
 * Creates MidtransTrxFragment instances whose injected fields are already filled. provideInstance
 * calls the no-argument constructor, then sets the child fragment injector, the presenter and the
 * adapter through the members-injector helpers, reading each provider at that moment. get()
 * delegates to provideInstance, and create() wraps the providers in a new factory.
 * newMidtransTrxFragment() returns a bare fragment whose injected fields are still unset.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.adapter.MidtransTrxAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MidtransTrxFragment_Factory implements Factory<MidtransTrxFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MidtransTrxContract.Presenter> mPresenterProvider;

  private final Provider<MidtransTrxAdapter> mAdapterProvider;

  public MidtransTrxFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MidtransTrxContract.Presenter> mPresenterProvider,
      Provider<MidtransTrxAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public MidtransTrxFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static MidtransTrxFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MidtransTrxContract.Presenter> mPresenterProvider,
      Provider<MidtransTrxAdapter> mAdapterProvider) {
    MidtransTrxFragment instance = new MidtransTrxFragment();
    // Fields are injected after construction because the constructor takes no arguments. The
    // inherited child injector is set before the fragment's own presenter and adapter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MidtransTrxFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    MidtransTrxFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static MidtransTrxFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MidtransTrxContract.Presenter> mPresenterProvider,
      Provider<MidtransTrxAdapter> mAdapterProvider) {
    return new MidtransTrxFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
  }

  public static MidtransTrxFragment newMidtransTrxFragment() {
    // No provider is read here, so mPresenter and mAdapter stay null until something injects them.
    return new MidtransTrxFragment();
  }
}
