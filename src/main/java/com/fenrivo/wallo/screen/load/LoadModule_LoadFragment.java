/*
 * Registers a subcomponent builder for LoadFragment in the class-keyed map of fragment injector
 * factories. A dispatching injector looks the builder up in that map when a LoadFragment needs
 * injection.
 */
package com.fenrivo.wallo.screen.load;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LoadModule_LoadFragment.LoadFragmentSubcomponent.class
)
public abstract class LoadModule_LoadFragment {
  /**
   * The private constructor keeps this module from being instantiated, since it is used only for
   * its abstract bindings.
   */
  private LoadModule_LoadFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoadFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped on the subcomponent gives each injected fragment its own copy of any
   * FragmentScoped bindings.
   */
  @FragmentScoped
  @Subcomponent
  public interface LoadFragmentSubcomponent extends AndroidInjector<LoadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoadFragment> {
    }
  }
}
