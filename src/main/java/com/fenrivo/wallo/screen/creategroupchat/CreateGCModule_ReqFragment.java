/*
 * Registers an injector factory for CreateGCFragment in the map keyed by fragment class, so
 * injecting a CreateGCFragment finds this subcomponent's builder. The fragment-scoped subcomponent
 * is what fills the fragment's fields.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CreateGCModule_ReqFragment.CreateGCFragmentSubcomponent.class)
public abstract class CreateGCModule_ReqFragment {
  /**
   * Private constructor, since only the abstract binding declarations are used.
   */
  private CreateGCModule_ReqFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CreateGCFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CreateGCFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface CreateGCFragmentSubcomponent extends AndroidInjector<CreateGCFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateGCFragment> {}
  }
}
