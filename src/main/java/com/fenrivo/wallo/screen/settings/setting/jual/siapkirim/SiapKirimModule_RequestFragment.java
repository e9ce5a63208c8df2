/*
 * Declares a fragment-scoped subcomponent for SiapKirimFragment and puts its builder into the map
 * of injector factories keyed by fragment class. dagger.android can then find how to inject this
 * fragment from its class alone.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SiapKirimModule_RequestFragment.SiapKirimFragmentSubcomponent.class)
public abstract class SiapKirimModule_RequestFragment {
  /**
   * The module is only a holder of declarations and is never instantiated.
   */
  private SiapKirimModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SiapKirimFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SiapKirimFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SiapKirimFragmentSubcomponent extends AndroidInjector<SiapKirimFragment> {
    /**
     * The builder takes the fragment instance as its seed before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiapKirimFragment> {}
  }
}
