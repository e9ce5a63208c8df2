/*
 * Builds ready-to-use MyQrFragment instances: get creates a fragment with the no-argument
 * constructor, then fills its child fragment injector, presenter and signature from the held
 * providers. The static helpers let callers build either a fully injected fragment or a bare one.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQrFragment_Factory implements Factory<MyQrFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyQrContract.Presenter> mPresenterProvider;

  private final Provider<String> signatureProvider;

  public MyQrFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyQrContract.Presenter> mPresenterProvider,
      Provider<String> signatureProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.signatureProvider = signatureProvider;
  }

  @Override
  public MyQrFragment get() {
    // Every call returns a new fragment, so any sharing comes only from the providers; a scoped
    // presenter can therefore be the same object across fragments.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, signatureProvider);
  }

  public static MyQrFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyQrContract.Presenter> mPresenterProvider,
      Provider<String> signatureProvider) {
    MyQrFragment instance = new MyQrFragment();
    // Fields are filled in a fixed order after construction; if a provider throws, the fragment is
    // never returned, so no half-injected instance escapes.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MyQrFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    MyQrFragment_MembersInjector.injectSignature(instance, signatureProvider.get());
    return instance;
  }

  public static MyQrFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyQrContract.Presenter> mPresenterProvider,
      Provider<String> signatureProvider) {
    return new MyQrFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, signatureProvider);
  }

  /**
   * Returns a fragment with no fields injected, so its presenter and signature stay null until a
   * members injector runs.
   */
  public static MyQrFragment newMyQrFragment() {
    return new MyQrFragment();
  }
}
