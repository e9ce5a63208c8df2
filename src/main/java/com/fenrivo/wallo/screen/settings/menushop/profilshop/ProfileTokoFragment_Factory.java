/*
 * Builds ProfileTokoFragment instances for Dagger. get() delegates to provideInstance, which
 * constructs the fragment with its no-argument constructor and then fills two members from the
 * held providers. The child-fragment injector is set first, through the DaggerFragment injector,
 * and the presenter second, through ProfileTokoFragment_MembersInjector, so the returned fragment
 * already has both dependencies. create wraps the two providers in a new factory, while
 * newProfileTokoFragment returns a bare fragment with neither member set.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileTokoFragment_Factory implements Factory<ProfileTokoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileTokoContract.Presenter> mPresenterProvider;

  public ProfileTokoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileTokoContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public ProfileTokoFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ProfileTokoFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileTokoContract.Presenter> mPresenterProvider) {
    ProfileTokoFragment instance = new ProfileTokoFragment();
    // Each call reads fresh values from both providers. Whether the same presenter comes back
    // depends on the scope bound for it, which is activity scope in ProfileTokoModule.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ProfileTokoFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static ProfileTokoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileTokoContract.Presenter> mPresenterProvider) {
    return new ProfileTokoFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static ProfileTokoFragment newProfileTokoFragment() {
    return new ProfileTokoFragment();
  }
}
