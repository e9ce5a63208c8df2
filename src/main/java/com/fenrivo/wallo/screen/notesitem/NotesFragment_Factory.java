/*
 * Builds injected NotesFragment instances for Dagger. The get method delegates to provideInstance,
 * which constructs the fragment and then fills its child-fragment injector and presenter from the
 * two providers held since construction. The create method wraps providers into a factory. The
 * newNotesFragment method returns a bare fragment with neither dependency set.
 */
package com.fenrivo.wallo.screen.notesitem;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesFragment_Factory implements Factory<NotesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NotesContract.Presenter> mPresenterProvider;

  public NotesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotesContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public NotesFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static NotesFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotesContract.Presenter> mPresenterProvider) {
    NotesFragment instance = new NotesFragment();
    // Injection runs after construction and before the instance is returned, so a caller of get
    // never receives a fragment without its presenter. Each call pulls values from the providers
    // afresh, and the provider's scope decides whether the presenter is shared.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    NotesFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static NotesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NotesContract.Presenter> mPresenterProvider) {
    return new NotesFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static NotesFragment newNotesFragment() {
    return new NotesFragment();
  }
}
