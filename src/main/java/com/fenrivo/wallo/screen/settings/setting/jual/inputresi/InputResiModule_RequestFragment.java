/*
 * Declares the fragment-scoped subcomponent that injects InputResiFragment and enters its builder
 * into a map keyed by fragment class. A DispatchingAndroidInjector reads that map to find the
 * injector for an InputResiFragment.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InputResiModule_RequestFragment.InputResiFragmentSubcomponent.class)
public abstract class InputResiModule_RequestFragment {
  /**
   * Private constructor; the class only carries Dagger declarations.
   */
  private InputResiModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InputResiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InputResiFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface InputResiFragmentSubcomponent extends AndroidInjector<InputResiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputResiFragment> {}
  }
}
