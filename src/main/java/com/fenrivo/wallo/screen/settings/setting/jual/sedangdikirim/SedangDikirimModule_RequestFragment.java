/*
 * Backs @ContributesAndroidInjector for the fragment. It declares a fragment-scoped subcomponent
 * and puts that subcomponent's builder into the map of injector factories, keyed by the fragment
 * class. The dispatching injector looks up that map when the fragment asks to be injected.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {
    SedangDikirimModule_RequestFragment.SedangDikirimFragmentSubcomponent.class
  }
)
public abstract class SedangDikirimModule_RequestFragment {
  // The module only declares abstract bindings, so the private constructor keeps it from being
  // instantiated.
  private SedangDikirimModule_RequestFragment() {}

  // The map is keyed by fragment class. A second factory bound under SedangDikirimFragment.class
  // would be a duplicate-key error in Dagger.
  @Binds
  @IntoMap
  @FragmentKey(SedangDikirimFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SedangDikirimFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SedangDikirimFragmentSubcomponent extends AndroidInjector<SedangDikirimFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SedangDikirimFragment> {}
  }
}
