/*
 * Registers a fragment-scoped subcomponent and places its builder in the fragment injector map
 * under DikirimFragment.class. Injecting a DikirimFragment looks up this builder and runs the
 * subcomponent's member injection.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DikirimModule_DikirimFragment.DikirimFragmentSubcomponent.class)
public abstract class DikirimModule_DikirimFragment {
  /**
   * The private constructor means the module is only read for its bindings and is never
   * instantiated.
   */
  private DikirimModule_DikirimFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DikirimFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DikirimFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface DikirimFragmentSubcomponent extends AndroidInjector<DikirimFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DikirimFragment> {}
  }
}
