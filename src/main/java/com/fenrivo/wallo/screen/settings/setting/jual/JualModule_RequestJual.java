/*
 * Registers a fragment-scoped subcomponent for JualFragment and puts its builder into the injector
 * factory map under the key JualFragment.class. That map entry is how a dispatching injector finds
 * the right injector for this fragment.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JualModule_RequestJual.JualFragmentSubcomponent.class)
public abstract class JualModule_RequestJual {
  /**
   * The private constructor means the class is only read for its bindings and is never
   * instantiated.
   */
  private JualModule_RequestJual() {}

  @Binds
  @IntoMap
  @FragmentKey(JualFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      JualFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface JualFragmentSubcomponent extends AndroidInjector<JualFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JualFragment> {}
  }
}
