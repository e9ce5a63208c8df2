/*
 * Builds an EditAccountFragment and fills its three injected members: the child fragment injector,
 * the presenter and the new-user flag. get() hands off to the static provideInstance, which makes
 * the fragment with its no-argument constructor and then takes one value from each provider. It
 * sets the members in the same order as EditAccountFragment_MembersInjector. create() wraps the
 * providers in a reusable factory. newEditAccountFragment() returns a bare fragment with no member
 * set, so anyone using it must inject it separately.
 */
package com.fenrivo.wallo.screen.editaccount;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps no fragment of its own, so every get() returns a new one; any sharing can only
 * come from the providers passed in.
 */
public final class EditAccountFragment_Factory implements Factory<EditAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EditAccountContract.Presenter> mPresenterProvider;

  private final Provider<Boolean> isNewUserProvider;

  public EditAccountFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditAccountContract.Presenter> mPresenterProvider,
      Provider<Boolean> isNewUserProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.isNewUserProvider = isNewUserProvider;
  }

  @Override
  public EditAccountFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider, isNewUserProvider);
  }

  public static EditAccountFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditAccountContract.Presenter> mPresenterProvider,
      Provider<Boolean> isNewUserProvider) {
    EditAccountFragment instance = new EditAccountFragment();
    // The base DaggerFragment member is set before the screen's own members, so the fragment is
    // fully wired before anything reads it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EditAccountFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The provider returns a Boolean, which is unboxed here into a boolean parameter, so a null
    // from the provider would throw instead of leaving the flag unset.
    EditAccountFragment_MembersInjector.injectIsNewUser(instance, isNewUserProvider.get());
    return instance;
  }

  public static EditAccountFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditAccountContract.Presenter> mPresenterProvider,
      Provider<Boolean> isNewUserProvider) {
    return new EditAccountFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, isNewUserProvider);
  }

  public static EditAccountFragment newEditAccountFragment() {
    return new EditAccountFragment();
  }
}
