/*
 * Injects dependencies into a ProfileTokoFragment that already exists rather than constructing
 * one. injectMembers first sets the child-fragment injector through
 * DaggerFragment_MembersInjector, then sets the presenter through the static injectMPresenter,
 * which ProfileTokoFragment_Factory also calls. Each provider is read once per injection.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileTokoFragment_MembersInjector implements MembersInjector<ProfileTokoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileTokoContract.Presenter> mPresenterProvider;

  public ProfileTokoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileTokoContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileTokoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileTokoContract.Presenter> mPresenterProvider) {
    return new ProfileTokoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileTokoFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProfileTokoFragment instance,
      ProfileTokoContract.Presenter mPresenter) {
    // The field is written directly, so mPresenter must stay visible within this package for the
    // assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
