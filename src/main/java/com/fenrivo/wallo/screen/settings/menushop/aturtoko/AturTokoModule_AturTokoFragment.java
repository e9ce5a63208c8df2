/*
 * Adds an injector factory for AturTokoFragment to Dagger's fragment injector map, keyed by the
 * fragment class. The factory is the Builder of a fragment-scoped subcomponent, so each injected
 * fragment gets its own subcomponent.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@Module(subcomponents = AturTokoModule_AturTokoFragment.AturTokoFragmentSubcomponent.class)
public abstract class AturTokoModule_AturTokoFragment  {
  /**
   * The private constructor keeps the class from being instantiated, since it only carries
   * declarations.
   */
  private AturTokoModule_AturTokoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AturTokoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AturTokoFragmentSubcomponent.Builder builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface AturTokoFragmentSubcomponent extends AndroidInjector<AturTokoFragment> {
    /**
     * Extending AndroidInjector.Builder lets this builder serve as the map entry bound above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AturTokoFragment> {}
  }
}
