/*
 * Builds CreateWalletFragment for Dagger, which can do so because the fragment has an @Inject
 * constructor and is injected into CreateWalletActivity. Each get makes a new fragment with the
 * no-argument constructor. It then sets, from the two providers in that order, the child-fragment
 * dispatching injector that DaggerFragment expects and the presenter. newCreateWalletFragment
 * returns a fragment with neither field set.
 */
package com.fenrivo.wallo.screen.createwallet;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateWalletFragment_Factory implements Factory<CreateWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CreateWalletContract.Presenter> mPresenterProvider;

  public CreateWalletFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CreateWalletContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public CreateWalletFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static CreateWalletFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CreateWalletContract.Presenter> mPresenterProvider) {
    CreateWalletFragment instance = new CreateWalletFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Writes the package-visible mPresenter field directly, so that field has to stay non-private.
    CreateWalletFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static CreateWalletFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CreateWalletContract.Presenter> mPresenterProvider) {
    return new CreateWalletFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static CreateWalletFragment newCreateWalletFragment() {
    return new CreateWalletFragment();
  }
}
