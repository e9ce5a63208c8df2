/*
 * Registers a fragment-scoped subcomponent for SettingsFragment and puts its builder into the map
 * of injector factories keyed by fragment class. This lets the dispatching injector find the entry
 * for a SettingsFragment and build the subcomponent that injects it. The private constructor keeps
 * the module from being instantiated.
 */
package com.fenrivo.wallo.screen.settings.setting;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsModule_RequestSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsModule_RequestSettingsFragment {
  private SettingsModule_RequestSettingsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
