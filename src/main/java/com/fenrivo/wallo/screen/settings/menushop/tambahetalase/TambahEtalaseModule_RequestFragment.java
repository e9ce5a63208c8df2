/*
 * Registers the etalase fragment's injector subcomponent in the map that fragment injection looks
 * up by fragment class. When a TambahEtalaseFragment asks to be injected, the matching builder
 * creates a fragment-scoped subcomponent that injects it.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TambahEtalaseModule_RequestFragment.TambahEtalaseFragmentSubcomponent.class)
public abstract class TambahEtalaseModule_RequestFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its bindings are read.
   */
  private TambahEtalaseModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TambahEtalaseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TambahEtalaseFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface TambahEtalaseFragmentSubcomponent extends AndroidInjector<TambahEtalaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TambahEtalaseFragment> {}
  }
}
