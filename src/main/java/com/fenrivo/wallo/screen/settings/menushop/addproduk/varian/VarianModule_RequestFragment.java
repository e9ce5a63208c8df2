/*
 * Registers a subcomponent builder under the VarianFragment key of the fragment-injector map; the
 * subcomponent injects VarianFragment instances and carries fragment scope.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VarianModule_RequestFragment.VarianFragmentSubcomponent.class)
public abstract class VarianModule_RequestFragment {
  /**
   * Private constructor: the class only holds bindings and is never instantiated.
   */
  private VarianModule_RequestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VarianFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VarianFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface VarianFragmentSubcomponent extends AndroidInjector<VarianFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VarianFragment> {}
  }
}
