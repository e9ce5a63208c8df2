/*
 * Declares the subcomponent that injects NotesFragment and puts its builder into the
 * fragment-injector map under the NotesFragment class key. A dispatching injector uses that map at
 * runtime to find the injector for a fragment by its class.
 */
package com.fenrivo.wallo.screen.notesitem;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotesModule_ReqeustFragment.NotesFragmentSubcomponent.class)
public abstract class NotesModule_ReqeustFragment {
  private NotesModule_ReqeustFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NotesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotesFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface NotesFragmentSubcomponent extends AndroidInjector<NotesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotesFragment> {}
  }
}
