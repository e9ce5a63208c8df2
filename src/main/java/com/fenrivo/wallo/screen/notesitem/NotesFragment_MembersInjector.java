/*
 * Fills the injectable fields of an already created NotesFragment. The injectMembers method reads
 * the child-fragment injector and the presenter from its providers and assigns them in that order:
 * the first through the base fragment's injector, the second through injectMPresenter.
 * NotesFragment_Factory also calls the static injectMPresenter right after constructing a
 * fragment.
 */
package com.fenrivo.wallo.screen.notesitem;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NotesContract.Presenter> mPresenterProvider;

  public NotesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotesContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotesContract.Presenter> mPresenterProvider) {
    return new NotesFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NotesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the mPresenter field directly, so that field needs at least package access; a null
   * argument is stored as given.
   */
  public static void injectMPresenter(NotesFragment instance, NotesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
