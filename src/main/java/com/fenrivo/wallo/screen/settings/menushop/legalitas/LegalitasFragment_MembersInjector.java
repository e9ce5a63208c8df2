/*
 * Injects an existing LegalitasFragment: first the child fragment dispatching injector held by its
 * DaggerFragment base, then mPresenter from the presenter provider. LegalitasFragment_Factory also
 * uses the static injectMPresenter, so both ways of creating the fragment share one field setter.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LegalitasFragment_MembersInjector implements MembersInjector<LegalitasFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LegalitasContract.Presenter> mPresenterProvider;

  public LegalitasFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalitasContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LegalitasFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LegalitasContract.Presenter> mPresenterProvider) {
    return new LegalitasFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);}

  @Override
  public void injectMembers(LegalitasFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private. The fragment calls the
   * presenter in initView, so injection has to finish before the view is set up.
   */
  public static void injectMPresenter(LegalitasFragment instance,
      LegalitasContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
