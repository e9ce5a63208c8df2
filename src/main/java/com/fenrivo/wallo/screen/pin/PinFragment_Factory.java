/*
 * Creates a PinFragment with its constructor, then fills its three injected fields from providers,
 * in the same way PinFragment_MembersInjector does for an existing instance. get delegates to the
 * static provideInstance, so every get call builds a new fragment, and any reuse depends on what
 * wraps this factory.
 */
package com.fenrivo.wallo.screen.pin;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinFragment_Factory implements Factory<PinFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PinContract.Presenter> mPresenterProvider;

  /**
   * This provider may supply null, since PinModule returns null when the intent has no PURPOSES
   * extra.
   */
  private final Provider<String> purposesProvider;

  public PinFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinContract.Presenter> mPresenterProvider,
      Provider<String> purposesProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.purposesProvider = purposesProvider;
  }

  @Override
  public PinFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, purposesProvider);
  }

  public static PinFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinContract.Presenter> mPresenterProvider,
      Provider<String> purposesProvider) {
    // The fields are set only after construction, so PinFragment's constructor must not touch
    // mPresenter or purposes.
    PinFragment instance = newPinFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is written before purposes; both writes reuse the static methods of
    // PinFragment_MembersInjector.
    PinFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    PinFragment_MembersInjector.injectPurposes(instance, purposesProvider.get());
    return instance;
  }

  public static PinFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PinContract.Presenter> mPresenterProvider,
      Provider<String> purposesProvider) {
    return new PinFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, purposesProvider);
  }

  public static PinFragment newPinFragment() {
    return new PinFragment();
  }
}
