/*
 * Creates LegalitasFragment instances with their fields already filled. It builds the fragment
 * with the no-argument constructor, sets the child fragment injector used by its DaggerFragment
 * base, then sets mPresenter. Both providers are resolved on each get(). newLegalitasFragment
 * returns a bare fragment with no fields injected.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalitasFragment_Factory implements Factory<LegalitasFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LegalitasContract.Presenter> mPresenterProvider;

  public LegalitasFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalitasContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public LegalitasFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static LegalitasFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalitasContract.Presenter> mPresenterProvider) {
    LegalitasFragment instance = new LegalitasFragment();
    // Field injection reuses the static setters of LegalitasFragment_MembersInjector, so building
    // through this factory and injecting an existing instance set the same fields in the same
    // order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LegalitasFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static LegalitasFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalitasContract.Presenter> mPresenterProvider) {
    return new LegalitasFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static LegalitasFragment newLegalitasFragment() {
    return new LegalitasFragment();
  }
}
