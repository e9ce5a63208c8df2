/*
 * Builds a PinUpdateFragment with its constructor, then fills in the child fragment injector owned
 * by the Dagger support fragment base class and the presenter, using the same static helpers the
 * members injector uses. provideInstance creates a new fragment and calls get() on both providers
 * each time. newPinUpdateFragment skips injection entirely.
 */
package com.fenrivo.wallo.screen.pinupdate;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinUpdateFragment_Factory implements Factory<PinUpdateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PinUpdateContract.Presenter> mPresenterProvider;

  public PinUpdateFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinUpdateContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PinUpdateFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PinUpdateFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinUpdateContract.Presenter> mPresenterProvider) {
    PinUpdateFragment instance = new PinUpdateFragment();
    // Base class field first, then the subclass's presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PinUpdateFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get().
   */
  public static PinUpdateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinUpdateContract.Presenter> mPresenterProvider) {
    return new PinUpdateFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The returned fragment has a null mPresenter, so onResume would throw NullPointerException
   * unless it is injected some other way.
   */
  public static PinUpdateFragment newPinUpdateFragment() {
    return new PinUpdateFragment();
  }
}
